package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class TagCipher {
    public int index;
    public int offset;
    public int value;

    /**
     * Always throws, whatever key, input or length is passed.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: TagCipher.prepare is not decoded here");
    }
}
