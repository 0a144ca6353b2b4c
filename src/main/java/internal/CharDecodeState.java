package internal;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharDecodeState {
    /**
     * All six fields start at zero until a loop sets them.
     */
    public int current;
    public int index;
    public int key;
    public int length;
    public int position;
    public int shift;

    /**
     * Always throws UnsupportedOperationException, and input is left untouched.
     */
    public static char[] values(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharDecodeState.values is not decoded here");
    }
}
