package o;

import org.bouncycastle.util.Arrays;

/** The program's byte array helpers; each hands on to Bouncy Castle's Arrays. */
public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    /** A copy of the array, or null for null. */
    public static byte[] values(byte[] data) {
        return Arrays.clone(data);
    }

    /** The hash of the byte array in args[0]; the other arguments do not change the path. */
    public static Object values(Object[] args, int selector, int complement, int identity) {
        // selector, complement and identity are not read. args[0] must be a byte array, or the
        // cast throws.
        return Arrays.hashCode((byte[]) args[0]);
    }

    public static byte[][] copyOf(byte[][] data) {
        return Arrays.clone(data);
    }

    public static boolean containsNull(Object[] data) {
        // True for a null array or for one with any null element.
        return Arrays.isNullOrContainsNull(data);
    }

    public static boolean read(byte[] a, byte[] b) {
        // Two nulls count as equal.
        return Arrays.areEqual(a, b);
    }
}
