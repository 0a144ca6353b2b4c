// Stand-in for Play services' module install answer (renamed in the program; Google Maven is not reachable): no service of this host sends one, and the first commit holds no creator that tells its fields, so its creator refuses to read one.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class accessWrappedAnchor {
    public static final Parcelable.Creator<accessWrappedAnchor> CREATOR = new Parcelable.Creator<accessWrappedAnchor>() {
        @Override
        public accessWrappedAnchor createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("No module install service on this host");
        }

        @Override
        public accessWrappedAnchor[] newArray(int size) {
            return new accessWrappedAnchor[size];
        }
    };

    private boolean alreadyInstalled;

    /** Whether the requested modules were installed before the request. */
    public boolean write() {
        return alreadyInstalled;
    }
}
