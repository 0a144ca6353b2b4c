package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class KeyedDecoder {
    public int index;
    public int position;

    /**
     * Always throws UnsupportedOperationException, so callers never get a result from it.
     */
    public static char[] expand(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: KeyedDecoder.expand is not decoded here");
    }
}
