/*
 * Static byte-array helpers, mostly in pairs of names where one delegates to the other;
 * concatenation treats a null side by copying the other side, and two nulls give null.
 */
package core;

import java.util.Arrays;

/**
 * Copies, joins, compares and hashes byte arrays; a null array copies to null.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static byte[] copyOf(byte[] data) {
        return copy(data);
    }

    /**
     * Arrays.copyOfRange throws when from is outside 0..length or above to, and pads with zeros
     * past the end; e.g. from 2 to 6 on 4 bytes gives two bytes then two zeros.
     */
    public static byte[] copyOfRange(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    public static byte[] copyRange(byte[] data, int from, int to) {
        return copyOfRange(data, from, to);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        if (first == null) {
            return copy(second);
        }
        if (second == null) {
            return copy(first);
        }
        // Sizes the result for both, then appends second; e.g. 3 and 2 bytes give 5 bytes with
        // second starting at index 3.
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static byte[] concatenate(byte[] first, byte[] second) {
        return concat(first, second);
    }

    /**
     * Joins left to right through an intermediate array for the first pair.
     */
    public static byte[] concat(byte[] first, byte[] second, byte[] third) {
        return concat(concat(first, second), third);
    }

    public static byte[] concatenate(byte[] first, byte[] second, byte[] third) {
        return concat(first, second, third);
    }

    public static byte[] concatenate(byte[] first, byte[] second, byte[] third, byte[] fourth) {
        return concat(concat(first, second), concat(third, fourth));
    }

    /**
     * True when both are null, false when only one is.
     */
    public static boolean read(byte[] first, byte[] second) {
        return Arrays.equals(first, second);
    }

    // Hashes args[0], the one routine that callers reach through here.
    public static Object values(Object[] args, int key, int complement, int seed) {
        // Arrays.hashCode gives 0 for a null array; key, complement and seed are not read.
        return Arrays.hashCode((byte[]) args[0]);
    }
}
