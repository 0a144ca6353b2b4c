/*
 * Bundles nine public fields, one char and eight ints, that callers set and read with no checks.
 * The key-array helpers each throw UnsupportedOperationException without touching the array. Of
 * the int helpers, scramble throws, and mix, feistel, roundFunction and write all forward to it,
 * so every method here throws.
 */
package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockState {
    /**
     * Holds the char zero until a caller stores another.
     */
    public char current;
    public int i;
    public int index;
    public int left;
    public int right;
    public int rot;
    public int value;
    public int values;
    public int write;

    /**
     * Throws at once, so the passed array, null or not, stays as it was.
     */
    public static void values(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.values is not decoded here");
    }

    public static void swapKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.swapKeys is not decoded here");
    }

    public static void permute(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.permute is not decoded here");
    }

    public static void reorderKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.reorderKey is not decoded here");
    }

    public static void reverseSchedule(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.reverseSchedule is not decoded here");
    }

    public static void expandKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.expandKey is not decoded here");
    }

    /**
     * The single point the four int aliases reach; a change here reaches mix, feistel,
     * roundFunction and write together.
     */
    public static int scramble(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockState.scramble is not decoded here");
    }

    public static int mix(int value0) {
        return scramble(value0);
    }

    public static int feistel(int value0) {
        return scramble(value0);
    }

    public static int roundFunction(int value0) {
        return scramble(value0);
    }

    public static int write(int value0) {
        return scramble(value0);
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.reverseKeys is not decoded here");
    }
}
