/*
 * Keeps six public int fields for callers to share across steps, and offers static helpers that
 * all end in UnsupportedOperationException. roundValue and write only forward to mix, so each call
 * on them throws as mix does.
 */
package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockDecodeState {
    public int index;
    public int left;
    public int position;
    public int right;
    public int values;
    public int write;

    /**
     * Throws before reading keys, so a null array raises no NullPointerException.
     */
    public static void shuffleKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockDecodeState.shuffleKeys is not decoded here");
    }

    public static int mix(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockDecodeState.mix is not decoded here");
    }

    public static void swapKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockDecodeState.swapKeys is not decoded here");
    }

    /**
     * No result ever comes back, because mix throws first.
     */
    public static int roundValue(int value0) {
        return mix(value0);
    }

    public static void values(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockDecodeState.values is not decoded here");
    }

    public static int write(int value0) {
        return mix(value0);
    }
}
