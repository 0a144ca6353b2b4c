package support;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class StreamCursor {
    public int offset;
    public int position;

    /**
     * Always throws UnsupportedOperationException whatever the arguments, so callers never get
     * characters back.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: StreamCursor.prepare is not decoded here");
    }
}
