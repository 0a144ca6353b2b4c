/*
 * CipherBase subclass that stores one extra int. The value is read back through a static dispatch
 * that ignores its selector arguments and steps two static counters on every read.
 */
package o;

public final class SeededCipher extends CipherBase {
    private int value;

    public final int getValue() {
        return ((Integer) invoke(new Object[]{this}, -429056316, 429056316, System.identityHashCode(this))).intValue();
    }

    /**
     * selector, check and identityHash are not used; every call goes to readValue with args.
     */
    public static Object invoke(Object[] args, int selector, int check, int identityHash) {
        return readValue(args);
    }

    // Reads the instance value while stepping the static counters.
    private static Object readValue(Object[] args) {
        SeededCipher seededCipher = (SeededCipher) args[0];
        // ~sum + (sum << 1) equals sum - 1, and the expression on next is result + 0x72 - 1.
        // Starting with counter 1: sum 115, result 114, next 227, so counter becomes 99.
        int sum = counter + 114;
        int decremented = ~sum + (sum << 1);
        int result = decremented % 128;
        lastResult = result;
        int parity = decremented % 2;
        int value = seededCipher.value;
        int next = ((result | 0x72) << 1) - (result ^ 0x72) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            int failure = 33 / 0;
            return value;
        }
        return value;
    }

    private static int lastResult;
    private static int counter = 1;

    public SeededCipher(byte[] seedKeys, byte[] indices, int start, int value) {
        super(seedKeys, indices, start);
        this.value = value;
    }

}
