package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class DecodeCursor {
    public int count;
    public char current;
    public int index;
    public int length;
    public int offset;
    public int position;
    public int previous;
    public char read;
    public int result;
    public int valueOf;
    public char values;
    public int write;

    public static char[] prepare(long key, char[] input, int length) {
        // Always throws, whatever the key, input or length.
        throw new UnsupportedOperationException("hidden string: DecodeCursor.prepare is not decoded here");
    }

    public static char[] unpack(long key, char[] input, int length) {
        // Only forwards to prepare, so it always throws as well.
        return prepare(key, input, length);
    }
}
