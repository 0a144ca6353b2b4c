package internal;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharDecoderState {
    public int index;
    public int position;

    /**
     * Always throws, so input is never read and no array is returned.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharDecoderState.prepare is not decoded here");
    }
}
