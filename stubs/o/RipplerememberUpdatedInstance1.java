// Stand-in for Play services' connection result (not on Maven Central), under the program's name: an error code and the intent that resolves it.
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class RipplerememberUpdatedInstance1 extends ParcelableBase {
    public static final Parcelable.Creator<RipplerememberUpdatedInstance1> CREATOR =
            new Parcelable.Creator<RipplerememberUpdatedInstance1>() {
                @Override
                public RipplerememberUpdatedInstance1 createFromParcel(Parcel parcel) {
                    int code = parcel.readInt();
                    return new RipplerememberUpdatedInstance1(code, PendingIntent.readPendingIntentOrNullFromParcel(parcel));
                }

                @Override
                public RipplerememberUpdatedInstance1[] newArray(int size) {
                    return new RipplerememberUpdatedInstance1[size];
                }
            };

    private final int code;
    private final PendingIntent resolution;

    public RipplerememberUpdatedInstance1(int code) {
        this(code, null);
    }

    public RipplerememberUpdatedInstance1(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }

    /** The callers' numbered call: whether the two results in args are equal. */
    public static Object dispatch(Object[] args, int key, int salt, int tag) {
        return Objects.equals(args[0], args[1]);
    }

    /**
     * Writes the code and the intent plainly, without the safe-parcel header, version field and
     * message field that Play services' connection result writes, so parcels in one layout can't
     * be read in the other.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        PendingIntent.writePendingIntentOrNullToParcel(resolution, parcel);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RipplerememberUpdatedInstance1 && code == ((RipplerememberUpdatedInstance1) other).code
                && Objects.equals(resolution, ((RipplerememberUpdatedInstance1) other).resolution);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, resolution);
    }
}
