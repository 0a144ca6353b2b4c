package core;

import android.os.Parcel;

public final class ParcelFlags {
    private static final ClassLoader loader = ParcelFlags.class.getClassLoader();

    public static boolean readFlag(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    // The flag is always written as set, whatever the value.
    public static void writeFlag(Parcel parcel, boolean value) {
        parcel.writeInt(1);
    }

    private ParcelFlags() {
    }
}
