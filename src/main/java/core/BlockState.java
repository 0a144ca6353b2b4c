/*
 * Public int fields for callers to read and write, plus static helpers that each end in
 * UnsupportedOperationException: four throw directly and the other two pass their argument to mix.
 */
package core;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockState {
    public int index;
    public int left;
    public int position;
    public int right;
    public int values;
    public int write;

    public static void values(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.values is not decoded here");
    }

    public static void prepareKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.prepareKey is not decoded here");
    }

    public static void mixKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.mixKeys is not decoded here");
    }

    /**
     * Throws whatever the argument; scramble and write return its result, so they throw the same
     * exception with mix named in its message.
     */
    public static int mix(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockState.mix is not decoded here");
    }

    public static int scramble(int value0) {
        return mix(value0);
    }

    public static int write(int value0) {
        return mix(value0);
    }
}
