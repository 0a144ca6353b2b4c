package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharDecodeState {
    public char current;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public char read;
    public int rotation;
    public int shift;
    public int source;
    public int valueOf;
    public int values;
    public int write;

    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharDecodeState.prepare is not decoded here");
    }

    /**
     * Hands straight on to prepare, so it throws the same exception, and the message names prepare
     * rather than expand.
     */
    public static char[] expand(long key, char[] input, int length) {
        return prepare(key, input, length);
    }

    /**
     * Same as expand: every call ends in prepare's exception.
     */
    public static char[] values(long key, char[] input, int length) {
        return prepare(key, input, length);
    }
}
