// Stand-in for Play services' parcel helpers under the name the barcode detector proxy gives them: hands on to ParcelUtil.
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        ParcelUtil.writeBinder(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelUtil.writeParcelable(parcel, value);
    }

    /** The same as writeParcelable, under the name the sign-in service proxy gives it. */
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    /** The same as writeBinder, under the name the sign-in service proxy gives it. */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    /** The same as writeBinder, under the name the certificates service proxy gives it. */
    public static void writeBinderInterface(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtil.readParcelable(parcel, creator);
    }

    /** A boolean as a binder interface writes it: an int, non-zero for true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
