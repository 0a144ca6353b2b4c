// Stand-in for Play services' sign-in callbacks (not on Maven Central), under the program's name: the remote interface a sign-in answers.
package o;

import android.os.IInterface;

public interface SignInResultListener extends IInterface {
}
