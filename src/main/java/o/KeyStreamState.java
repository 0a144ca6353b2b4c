package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class KeyStreamState {
    public char current;
    public int index;
    public char keyChar;
    public int offset;
    public int shift;

    public static char[] prepare(long key, char[] input, int length) {
        // Always throws UnsupportedOperationException, so callers never get a char array back.
        throw new UnsupportedOperationException("hidden string: KeyStreamState.prepare is not decoded here");
    }
}
