/*
 * Keeps the working values of a decoding loop as public fields: two chars, each with a row and a
 * column, left and right halves, an index, a position and a seed. All four static helpers throw
 * UnsupportedOperationException.
 */
package internal;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherState {
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int position;
    public int right;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    /**
     * The only char field; like any char field it starts as the null char.
     */
    public char value;

    /**
     * Fails on every call, whatever the array holds.
     */
    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.permuteKeys is not decoded here");
    }

    public static void expandKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.expandKey is not decoded here");
    }

    /**
     * Throws before it uses its argument, so it never returns an int.
     */
    public static int roundFunction(int value0) {
        throw new UnsupportedOperationException("hidden string: CipherState.roundFunction is not decoded here");
    }

    public static int substitute(int value0) {
        throw new UnsupportedOperationException("hidden string: CipherState.substitute is not decoded here");
    }
}
