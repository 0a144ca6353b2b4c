/*
 * Holds seven public int fields that callers read and write directly; nothing here links them or
 * checks their values. Every static helper throws UnsupportedOperationException at once. write,
 * mix and round only forward to roundFunction, so they throw the same way and never return a
 * value.
 */
package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockCipherState {
    /**
     * Each field starts at zero and keeps whatever a caller last stored; nothing here resets it.
     */
    public int RemoteActionCompatParcelizer;
    public int index;
    public int left;
    public int position;
    public int right;
    public int values;
    public int write;

    /**
     * Throws before touching keys, so the array comes back unchanged, even when it is null.
     */
    public static void values(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.values is not decoded here");
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.reverseKeys is not decoded here");
    }

    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.prepareKeys is not decoded here");
    }

    public static void prepareKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.prepareKey is not decoded here");
    }

    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.permuteKeys is not decoded here");
    }

    public static void shuffleKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.shuffleKeys is not decoded here");
    }

    /**
     * The three int aliases below all reach this method, so a change here changes write, mix and
     * round as well.
     */
    public static int roundFunction(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.roundFunction is not decoded here");
    }

    public static int write(int value0) {
        return roundFunction(value0);
    }

    public static int mix(int value0) {
        return roundFunction(value0);
    }

    public static int round(int value0) {
        return roundFunction(value0);
    }

    public static void permuteKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.permuteKey is not decoded here");
    }
}
