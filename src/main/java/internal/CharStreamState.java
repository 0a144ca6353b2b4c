package internal;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharStreamState {
    public int offset;
    public int position;

    /**
     * Always throws, so input is never read and nothing is returned.
     */
    public static char[] expand(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharStreamState.expand is not decoded here");
    }
}
