package internal;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class IntDecodeState {
    public int index;
    public int offset;

    /**
     * Always throws; input is never read and no array is returned.
     */
    public static char[] decodeChars(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: IntDecodeState.decodeChars is not decoded here");
    }
}
