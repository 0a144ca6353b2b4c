package support;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherState {
    /**
     * Eleven ints, all zero at start, for the callers' loops to share.
     */
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int position;
    public int right;
    public int second;
    public int secondColumn;
    public int secondRow;

    /**
     * Always throws, and keys stays as given; mix fails the same way.
     */
    public static void expandKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.expandKey is not decoded here");
    }

    public static int mix(int value0) {
        throw new UnsupportedOperationException("hidden string: CipherState.mix is not decoded here");
    }
}
