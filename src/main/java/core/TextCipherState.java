package core;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class TextCipherState {
    public int index;
    public int offset;

    /**
     * Always throws; no caller gets chars back, whatever the key and length.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: TextCipherState.prepare is not decoded here");
    }
}
