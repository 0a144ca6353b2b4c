package core;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharCipherState {
    public int index;
    public int position;
    public char value;
    public char values;

    /**
     * Throws whatever the key, input or length, so callers get no result from it.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharCipherState.prepare is not decoded here");
    }
}
