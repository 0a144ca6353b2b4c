/*
 * Stores each boolean in a Parcel as one int; readFlag treats any non-zero int as true, so reads
 * must mirror the write order.
 */
package core;

import android.os.Parcel;

public final class ParcelFlags {
    private static final ClassLoader loader = ParcelFlags.class.getClassLoader();

    public static boolean readFlag(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    // Writes the flag as 1 when set, else 0.
    public static void writeFlag(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    private ParcelFlags() {
    }
}
