package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class KeyedDecodeState {
    public int index;
    public int offset;

    /**
     * Always throws UnsupportedOperationException, so callers never get a result from it.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: KeyedDecodeState.prepare is not decoded here");
    }
}
