/*
 * Groups a set of public mutable fields with static helpers over int key arrays and int values.
 * Callers read and write the fields directly. Every static method throws
 * UnsupportedOperationException, either on its own or through scramble.
 */
package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockCipherState {
    /**
     * These fields have no encapsulation, and any code holding the instance can change them.
     */
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int offset;
    public int position;
    public int right;
    public char secondChar;
    public int secondColumn;
    public int secondRow;

    /**
     * Each of the void helpers throws at once, without touching the array passed to it.
     */
    public static void shuffleKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.shuffleKeys is not decoded here");
    }

    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.prepareKeys is not decoded here");
    }

    public static void permuteKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.permuteKey is not decoded here");
    }

    public static void scheduleKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.scheduleKey is not decoded here");
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.reverseKeys is not decoded here");
    }

    public static int scramble(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.scramble is not decoded here");
    }

    /**
     * mix, round and feistel only call scramble, so each of them throws exactly as scramble does.
     */
    public static int mix(int value0) {
        return scramble(value0);
    }

    public static int round(int value0) {
        return scramble(value0);
    }

    public static int feistel(int value0) {
        return scramble(value0);
    }

    public static void shuffleKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.shuffleKey is not decoded here");
    }
}
