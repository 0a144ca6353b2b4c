package support;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharDecoder {
    public int outIndex;
    public int position;

    /**
     * Never returns: every call throws before input or length is used.
     */
    public static char[] decrypt(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharDecoder.decrypt is not decoded here");
    }
}
