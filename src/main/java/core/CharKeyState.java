package core;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharKeyState {
    public int base;
    public int current;
    public int index;

    /**
     * Nothing in this class reads base, current or index, and prepare always throws.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharKeyState.prepare is not decoded here");
    }
}
