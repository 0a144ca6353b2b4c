// Stand-in for Play services' sign-in request (not on Maven Central), under the program's name: a parcelable request.
package o;

import android.os.Parcelable;

public interface SignInRequestData extends Parcelable {
}
