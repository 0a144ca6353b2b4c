/*
 * Holds five public int fields for callers' loops, plus static helpers over key arrays and ints.
 * Write and feistel both route to roundFunction, so every helper throws
 * UnsupportedOperationException.
 */
package core;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockCipherState {
    public int index;
    public int left;
    public int right;
    public int values;
    public int write;

    public static void values(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.values is not decoded here");
    }

    public static void mixKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.mixKeys is not decoded here");
    }

    public static void swapKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.swapKeys is not decoded here");
    }

    public static int roundFunction(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.roundFunction is not decoded here");
    }

    /**
     * Gives the same result as feistel: both are roundFunction under another name.
     */
    public static int write(int value0) {
        return roundFunction(value0);
    }

    public static int feistel(int value0) {
        return roundFunction(value0);
    }
}
