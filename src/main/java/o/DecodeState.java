/*
 * Holds mutable public int and char fields that decoding loops share across steps; neither static
 * helper ever returns normally.
 */
package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class DecodeState {
    public int RemoteActionCompatParcelizer;
    public char cipherKey;
    public int col;
    public int colA;
    public int colB;
    public int colKey;
    public int count;
    public int counter;
    public char current;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public char lastChar;
    public int length;
    public int offset;
    public int pos;
    public int position;
    public char previous;
    public char read;
    public int rotation;
    public int row;
    public int rowA;
    public int rowB;
    public int rowKey;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public char value;
    public char valueOf;
    public int values;
    public int write;

    /**
     * Ignores all three arguments and always throws, so no caller gets a result from it.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: DecodeState.prepare is not decoded here");
    }

    /**
     * Delegates to prepare with the same arguments, so it throws the same
     * UnsupportedOperationException on every call.
     */
    public static char[] decode(long key, char[] input, int length) {
        return prepare(key, input, length);
    }
}
