/*
 * Static helpers for byte arrays that return new arrays instead of sharing the inputs.
 */
package app;

import java.util.Arrays;

/** Copies, slices, joins and clears byte arrays; a null array copies to null. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] data) {
        // clone gives a new array of the same length, so changes to the result do not touch the
        // input.
        return data == null ? null : data.clone();
    }

    public static byte[] values(byte[] data) {
        return copy(data);
    }

    public static byte[] slice(byte[] data, int from, int to) {
        // When to is past the end, the extra bytes are zero. When from is greater than to,
        // copyOfRange throws IllegalArgumentException.
        return Arrays.copyOfRange(data, from, to);
    }

    /**
     * Joining [1,2] and [3] gives [1,2,3]. When one argument is null, the result is a copy of the
     * other, and two nulls give null.
     */
    public static byte[] valueOf(byte[] first, byte[] second) {
        if (first == null) {
            return copy(second);
        }
        if (second == null) {
            return copy(first);
        }
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static void clear(byte[] data) {
        if (data != null) {
            // The bytes are zeroed in place, so every holder of this array sees the zeros.
            Arrays.fill(data, (byte) 0);
        }
    }
}
