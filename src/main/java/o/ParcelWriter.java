package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private static final ClassLoader classLoader = ParcelWriter.class.getClassLoader();

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeBinder(Parcel parcel, IInterface iface) {
        if (iface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iface.asBinder());
        }
    }

    private ParcelWriter() {
    }
}
