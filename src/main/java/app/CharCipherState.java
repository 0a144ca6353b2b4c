package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharCipherState {
    /**
     * Public fields that are not synchronized, so one instance must not be shared between threads.
     */
    public int base;
    public int count;
    public char current;
    public int cursor;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int offset;
    public int position;
    public char previous;
    public int rotation;
    public char second;
    public int secondColumn;
    public int secondRow;

    /**
     * Always throws; nothing is returned.
     */
    public static char[] expand(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharCipherState.expand is not decoded here");
    }

    /**
     * Takes the same arguments as expand and throws the same way.
     */
    public static char[] prepare(long key, char[] input, int length) {
        return expand(key, input, length);
    }
}
