// Stand-in for Play services' parcel helpers of its service interfaces (not on Maven Central): typed values as the binder calls lay them out.
package app;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** A typed value: a 0 int for null, else a non-zero int and the value as its creator reads it. */
    public static Object createTyped(Parcel data, Parcelable.Creator<?> creator) {
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }

    /** Fails where the call left bytes unread, so that the reads stay in step with the writer. */
    public static void enforceNoDataAvail(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
