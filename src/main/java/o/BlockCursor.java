package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockCursor {
    /**
     * Public mutable fields for callers' loops; neither method touches them.
     */
    public int index;
    public int left;
    public int length;
    public int offset;
    public int position;
    public int right;

    /**
     * Both helpers throw UnsupportedOperationException, so callers never get a result from either.
     */
    public static void reverse(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCursor.reverse is not decoded here");
    }

    public static int mix(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockCursor.mix is not decoded here");
    }
}
