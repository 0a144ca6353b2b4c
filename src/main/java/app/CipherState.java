/*
 * Gathers many public mutable int and char fields for outside code to share, plus static helpers.
 * Every helper either throws UnsupportedOperationException or forwards to one that does, so none
 * of them returns a value.
 */
package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherState {
    public int charA;
    public int charB;
    public char current;
    public char currentChar;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int length;
    public int offset;
    public int offsetA;
    public int offsetB;
    public int position;
    public int right;
    public int rowA;
    public int rowB;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int shift;
    public char value;
    public int write;

    /**
     * Always throws; prepare and expand below forward here with the same arguments, so they throw
     * the same way.
     */
    public static char[] values(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CipherState.values is not decoded here");
    }

    public static char[] prepare(long key, char[] input, int length) {
        return values(key, input, length);
    }

    /**
     * Each int[] helper here throws at once without touching the array.
     */
    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.permuteKeys is not decoded here");
    }

    public static char[] expand(long key, char[] input, int length) {
        return values(key, input, length);
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.reverseKeys is not decoded here");
    }

    public static void mixKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.mixKeys is not decoded here");
    }

    public static void reorderKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.reorderKeys is not decoded here");
    }

    public static void permuteKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.permuteKey is not decoded here");
    }

    /**
     * Throws; roundFunction, scramble and write(int) all forward here, so each of them throws too.
     */
    public static int roundValue(int value0) {
        throw new UnsupportedOperationException("hidden string: CipherState.roundValue is not decoded here");
    }

    public static int roundFunction(int value0) {
        return roundValue(value0);
    }

    public static int scramble(int value0) {
        return roundValue(value0);
    }

    public static void flipKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.flipKey is not decoded here");
    }

    public static void swapKeyOrder(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.swapKeyOrder is not decoded here");
    }

    /**
     * This values overload takes an int array and is separate from the char[] values above. It
     * throws on its own rather than forwarding.
     */
    public static void values(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.values is not decoded here");
    }

    /**
     * Shares its name with the write field; Java keeps methods and fields apart, so both stand.
     */
    public static int write(int value0) {
        return roundValue(value0);
    }
}
