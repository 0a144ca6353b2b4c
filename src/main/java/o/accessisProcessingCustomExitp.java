package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class accessisProcessingCustomExitp {
    public int RemoteActionCompatParcelizer;
    public int index;
    public int left;
    public int right;
    public int values;
    public int write;

    /**
     * Always throws UnsupportedOperationException without touching keys.
     */
    public static void values(int[] keys) {
        throw new UnsupportedOperationException("hidden string: accessisProcessingCustomExitp.values is not decoded here");
    }

    public static int write(int value0) {
        throw new UnsupportedOperationException("hidden string: accessisProcessingCustomExitp.write is not decoded here");
    }

    /**
     * Delegates to values(keys), so it throws the same exception.
     */
    public static void permuteKey(int[] keys) {
        values(keys);
    }

    /**
     * Delegates to write, so it never returns normally.
     */
    public static int roundFunction(int value0) {
        return write(value0);
    }
}
