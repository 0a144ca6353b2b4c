// Stand-in for Play services' parcel helpers under the name the measurement service proxy gives them: hands on to o.ParcelUtil.
package core;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelUtil;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelUtil.writeParcelable(parcel, value);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtil.readParcelable(parcel, creator);
    }
}
