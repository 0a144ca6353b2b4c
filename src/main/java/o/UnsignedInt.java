/*
 * Holds an int whose bits are read as an unsigned 32-bit value: compareTo and toString treat those
 * bits as unsigned, while equals and hashCode use the raw int.
 */
package o;

/** An unsigned 32-bit integer; unboxed it is the int of its bits. */
public final class UnsignedInt implements Comparable<UnsignedInt> {
    public final int value;

    private UnsignedInt(int value) {
        this.value = value;
    }

    public static int create(int value) {
        return value;
    }

    public static UnsignedInt box(int value) {
        return new UnsignedInt(value);
    }

    @Override
    public int compareTo(UnsignedInt other) {
        // Unsigned order: -1 (bits 0xFFFFFFFF, 4294967295) sorts above 1, where signed order would
        // put it below.
        return Integer.compareUnsigned(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
