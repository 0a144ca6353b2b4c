// Stand-in for Play services' parcel helpers under the name the barcode proxies give them: each hands on to o.ParcelHelper.
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class richTooltipColors {
    private richTooltipColors() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        ParcelHelper.writeBinder(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        ParcelHelper.writeBinder(parcel, value);
    }

    public static void Uz_(Parcel parcel, IInterface value) {
        ParcelHelper.writeBinder(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void Uy_(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }
}
