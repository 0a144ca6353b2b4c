/*
 * Stateless static wrappers: each method passes its arguments straight to one Bouncy Castle Arrays
 * call and returns its result. Behaviour on null or mismatched arrays is therefore that library's.
 */
package o;

import org.bouncycastle.util.Arrays;

// Hands on to Bouncy Castle's Arrays: copies, comparisons, hashes and clearing of arrays.
public final class analyzeBidi {
    /**
     * Private, so no instance can be made outside this class.
     */
    private analyzeBidi() {
    }

    public static byte[] values(byte[] data) {
        return Arrays.clone(data);
    }

    public static void values(byte[] data, byte value) {
        Arrays.fill(data, value);
    }

    /** The by-number calls: key and negated key 2 apart hash {data}, 6 apart clear {data, from, to}. */
    public static Object values(Object[] args, int key, int negatedKey, int identity) {
        // The sum picks the call. Key 1 with negatedKey 1 gives 2 and hashes args[0]. Key 2 with 4
        // gives 6 and zero-fills args[0] from index args[1] up to, but not including, args[2].
        // identity is ignored.
        switch (key + negatedKey) {
            case 2:
                return Arrays.hashCode((byte[]) args[0]);
            case 6:
                Arrays.fill((byte[]) args[0], (Integer) args[1], (Integer) args[2], (byte) 0);
                return null;
            default:
                throw new IllegalArgumentException("no array call for key " + key);
        }
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copyOf(byte[] data) {
        return Arrays.clone(data);
    }

    public static boolean read(byte[] first, byte[] second) {
        return Arrays.areEqual(first, second);
    }

    public static char[] read(char[] data) {
        return Arrays.clone(data);
    }

    public static int[] read(int[] data) {
        return Arrays.clone(data);
    }

    public static int valueOf(int[] data) {
        return Arrays.hashCode(data);
    }

    public static boolean RemoteActionCompatParcelizer(int[] first, int[] second) {
        return Arrays.areEqual(first, second);
    }

    /**
     * Unlike read, the time taken does not depend on where the arrays first differ.
     */
    public static boolean write(byte[] first, byte[] second) {
        return Arrays.constantTimeAreEqual(first, second);
    }

    /**
     * from is inclusive and to is exclusive.
     */
    public static byte[] write(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    /**
     * Sets every byte of the array to zero in place.
     */
    public static void write(byte[] data) {
        Arrays.clear(data);
    }
}
