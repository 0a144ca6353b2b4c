package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class DecryptState {
    /**
     * Chars start as the null char and ints as 0; no field is bounds-checked.
     */
    public char current;
    public int index;
    public int outIndex;
    public int position;
    public int previous;
    public int shift;
    public char value;

    public static char[] unpack(long key, char[] input, int length) {
        // Always throws UnsupportedOperationException, so callers never receive an unpacked array.
        throw new UnsupportedOperationException("hidden string: DecryptState.unpack is not decoded here");
    }
}
