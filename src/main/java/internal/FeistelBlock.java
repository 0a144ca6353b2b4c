package internal;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class FeistelBlock {
    public int index;
    public int left;
    public int right;

    /**
     * Always throws, so keys is never processed.
     */
    public static void processKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: FeistelBlock.processKey is not decoded here");
    }

    /**
     * Always throws too, so no value is ever produced.
     */
    public static int mix(int value0) {
        throw new UnsupportedOperationException("hidden string: FeistelBlock.mix is not decoded here");
    }
}
