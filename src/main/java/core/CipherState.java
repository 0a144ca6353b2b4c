/*
 * Nineteen public int fields and one char field for callers to read and write, and four static
 * helpers that each throw UnsupportedOperationException naming itself, whatever the argument.
 */
package core;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherState {
    public int col1;
    public int col2;
    public int current;
    public int first;
    public int firstCol;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int length;
    public int position;
    public int right;
    public int rotation;
    public int row1;
    public int row2;
    public int second;
    public int secondCol;
    public int secondRow;
    public int seed;
    public char value;

    /**
     * The three key helpers take an int array and return nothing, so callers get only the
     * exception from them; none reads or changes the array.
     */
    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.prepareKeys is not decoded here");
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.reverseKeys is not decoded here");
    }

    public static void processKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.processKey is not decoded here");
    }

    public static int roundFunction(int value0) {
        throw new UnsupportedOperationException("hidden string: CipherState.roundFunction is not decoded here");
    }
}
