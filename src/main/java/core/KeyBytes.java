package core;

/** Key bytes as FF3 keys its block cipher: in reverse order. */
public final class KeyBytes {
    private KeyBytes() {
    }

    /**
     * Returns a new array and leaves key unchanged: {1, 2, 3} gives {3, 2, 1}.
     */
    public static byte[] adjust(byte[] key) {
        byte[] reversed = new byte[key.length];
        for (int i = 0; i < key.length; i++) {
            reversed[i] = key[key.length - 1 - i];
        }
        return reversed;
    }
}
