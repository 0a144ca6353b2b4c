/*
 * Static helpers for writing into an android.os.Parcel. writeInterface stores an IInterface as its
 * binder, or a null binder when the interface is absent. writeParcelable writes the int 1 followed
 * by the object's own fields, so a reader must consume that int before reading the object. The
 * class cannot be instantiated.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class accessawaitWorkAvailable {
    private static final ClassLoader classLoader = accessawaitWorkAvailable.class.getClassLoader();

    public static void writeInterface(Parcel parcel, IInterface iface) {
        if (iface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iface.asBinder());
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Nothing guards this call, so parcelable must not be null.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    private accessawaitWorkAvailable() {
    }
}
