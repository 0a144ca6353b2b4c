package common;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherState {
    public int index;
    public int left;
    public int position;
    public int right;

    public static void shuffleKeys(int[] keys) {
        // Always throws, whatever the keys, so callers never get a result.
        throw new UnsupportedOperationException("hidden string: CipherState.shuffleKeys is not decoded here");
    }

    public static int mix(int value0) {
        // Always throws, whatever the value.
        throw new UnsupportedOperationException("hidden string: CipherState.mix is not decoded here");
    }
}
