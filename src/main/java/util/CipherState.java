package util;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherState {
    public int index;
    public int offset;

    /**
     * Always throws UnsupportedOperationException whatever the arguments, so callers never get
     * characters back.
     */
    public static char[] expand(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CipherState.expand is not decoded here");
    }
}
