/*
 * Gathers byte array equality, clearing, filling, copying, slicing and concatenation behind
 * several names. Most names forward to one base method, so each operation has a single path into
 * Bouncy Castle's Arrays. copyInto is the one helper that calls System.arraycopy directly. The
 * keyed hash forms check their keys before hashing.
 */
package o;

import org.bouncycastle.util.Arrays;

/**
 * Byte array helpers, called under several names; each hands on to Bouncy Castle's Arrays. The
 * (Object[], int, int, int) forms take the pair of keys that selects the operation (they sum to 2:
 * the hash code of args[0]).
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean areEqual(byte[] first, byte[] second) {
        return Arrays.areEqual(first, second);
    }

    /**
     * equal and read both forward to areEqual, so a change there reaches all three names.
     */
    public static boolean equal(byte[] first, byte[] second) {
        return areEqual(first, second);
    }

    public static boolean read(byte[] first, byte[] second) {
        return areEqual(first, second);
    }

    public static void clear(byte[] data) {
        Arrays.clear(data);
    }

    public static void fill(byte[] data, byte value) {
        Arrays.fill(data, value);
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    /**
     * copyOf and values go through copy, and the range names go through copyOfRange, the same way.
     */
    public static byte[] copyOf(byte[] data) {
        return copy(data);
    }

    public static byte[] values(byte[] data) {
        return copy(data);
    }

    public static byte[] copyOfRange(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    public static byte[] copyRange(byte[] data, int from, int to) {
        return copyOfRange(data, from, to);
    }

    public static byte[] slice(byte[] data, int from, int to) {
        return copyOfRange(data, from, to);
    }

    // Copies source[from, to) into destination from offset on.
    public static void copyInto(byte[] source, byte[] destination, int offset, int from, int to) {
        // Copies to - from bytes. For example, from 2, to 5 and offset 0 put source[2], source[3]
        // and source[4] at destination[0] to destination[2]. When to is below from, the negative
        // length makes arraycopy throw.
        System.arraycopy(source, from, destination, offset, to - from);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return Arrays.concatenate(first, second);
    }

    public static byte[] concat(byte[] first, byte[] second, byte[] third) {
        return Arrays.concatenate(first, second, third);
    }

    public static byte[] concatenate(byte[] first, byte[] second) {
        return concat(first, second);
    }

    public static byte[] concatenate(byte[] first, byte[] second, byte[] third) {
        return concat(first, second, third);
    }

    public static byte[] concatenate(byte[] first, byte[] second, byte[] third, byte[] fourth) {
        return Arrays.concatenate(first, second, third, fourth);
    }

    public static Object hash(Object[] args, int key, int keyComplement, int seed) {
        // Any pair whose sum is not 2 is refused. For example, keys 5 and -3 pass, since 5 + -3 =
        // 2, while 1 and 0 throw.
        if (key + keyComplement != 2) {
            throw new IllegalArgumentException("No operation under keys " + key + ", " + keyComplement);
        }
        // Only args[0] is read, cast to a byte array; seed plays no part in the result.
        return Arrays.hashCode((byte[]) args[0]);
    }

    /**
     * Runs the same key check and returns the same result as hash, under another name.
     */
    public static Object values(Object[] args, int key, int keyComplement, int seed) {
        return hash(args, key, keyComplement, seed);
    }
}
