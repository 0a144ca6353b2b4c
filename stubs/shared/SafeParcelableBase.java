// Stand-in for Play services' base of safe parcelables (not on Maven Central), under the program's name.
package shared;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
