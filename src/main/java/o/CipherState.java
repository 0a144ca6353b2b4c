/*
 * Gives a decoding loop one mutable object whose public fields it reads and writes between steps,
 * plus static helpers that never return normally. The int[] helpers and the prepare and roundValue
 * bases throw UnsupportedOperationException at once. The expand and decode helpers and the six int
 * aliases only forward to prepare or roundValue, so they throw the same way.
 */
package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherState {
    public int RemoteActionCompatParcelizer;
    public char char1;
    public char char2;
    public int col1;
    public int col2;
    public int colA;
    public int colB;
    public int column1;
    public int column2;
    public int count;
    public char current;
    public char currentChar;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int label;
    public char last;
    public char lastChar;
    public int left;
    public int length;
    public int offset;
    public char output;
    public int position;
    public int read;
    public int result;
    public int right;
    public int rotation;
    public int round;
    public int row1;
    public int row2;
    public int rowA;
    public int rowB;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public char value;
    public char valueOf;
    public int values;
    public int write;

    /**
     * The throw is the first statement, so a null or empty keys array fails the same way and the
     * array is never changed.
     */
    public static void values(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.values is not decoded here");
    }

    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.prepareKeys is not decoded here");
    }

    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.permuteKeys is not decoded here");
    }

    public static void shuffleKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.shuffleKey is not decoded here");
    }

    public static void mixKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.mixKeys is not decoded here");
    }

    public static void reorderKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.reorderKeys is not decoded here");
    }

    /**
     * Nothing of input is read; the message names CipherState.prepare for any length, including
     * zero or negative.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CipherState.prepare is not decoded here");
    }

    public static void transformKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.transformKeys is not decoded here");
    }

    public static void reverseKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.reverseKey is not decoded here");
    }

    public static void reverse(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.reverse is not decoded here");
    }

    public static void expandKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.expandKey is not decoded here");
    }

    public static void shuffle(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.shuffle is not decoded here");
    }

    /**
     * Forwards unchanged, so the exception text names prepare, not expand; decode below does the
     * same.
     */
    public static char[] expand(long key, char[] input, int length) {
        return prepare(key, input, length);
    }

    /**
     * Throws for every value0; mix, write, roundFunction, scramble, round and feistel forward
     * here, so their failures report roundValue.
     */
    public static int roundValue(int value0) {
        throw new UnsupportedOperationException("hidden string: CipherState.roundValue is not decoded here");
    }

    public static int mix(int value0) {
        return roundValue(value0);
    }

    /**
     * The static method write and the int field write share a name, which Java keeps apart:
     * state.write is the field and CipherState.write(x) is this method.
     */
    public static int write(int value0) {
        return roundValue(value0);
    }

    public static int roundFunction(int value0) {
        return roundValue(value0);
    }

    public static int scramble(int value0) {
        return roundValue(value0);
    }

    public static int round(int value0) {
        return roundValue(value0);
    }

    public static int feistel(int value0) {
        return roundValue(value0);
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.reverseKeys is not decoded here");
    }

    public static char[] decode(long key, char[] input, int length) {
        return prepare(key, input, length);
    }

    /**
     * Like the other int[] helpers, this throws before touching keys.
     */
    public static void swapKeyOrder(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.swapKeyOrder is not decoded here");
    }
}
