/*
 * Holds a nested decoder that turns the static byte table into a string, stepping two static
 * counters around each call.
 */
package o;

public final class StringTable {



public static final class Decoder {
    private static final int seed;
    private static final byte[] encoded;

    static {
        encoded = new byte[]{};
        seed = 78;
        current = 0;
        next = 1;
    }

    private static int current;

    private static int next;

    /**
     * Produces 15 + 3 * lengthFactor bytes. The first is 111 + 4 * start, and each later byte is
     * the previous one minus (encoded[offset + 5 + k] + 3). The bytes become chars 0 to 255
     * through the high-byte String constructor.
     */
    private static void decodeBytes(byte start, int offset, int lengthFactor, Object[] out) {
        int s = offset + 4;
        int bb = 111 + start * 4;
        byte[] source = encoded;
        byte[] output = new byte[15 + lengthFactor * 3];
        int index = 0;
        if (source == null) {
            bb = s + -output.length - 3;
        }
        while (true) {
            byte value = (byte) bb;
            s++;
            output[index] = value;
            int nextIndex = index + 1;
            if (nextIndex != output.length) {
                index = nextIndex;
                int position = s;
                bb += -source[position] - 3;
                s = position;
            } else {
                out[0] = new String(output, 0);
                return;
            }
        }
    }

    /**
     * encoded[2] supplies the start value, the offset and the length factor. The counter updates
     * only write next and do not change the decoded string.
     */
    public static String decode() {
        Object[] result = new Object[1];
        int sum = current + 81;
        next = sum % 128;
        int parity = sum % 2;
        byte first = encoded[2];
        decodeBytes((byte) (first + 1), first, (byte) (first + 1), result);
        String decoded = (String) result[0];
        int sum2 = current + 29;
        next = sum2 % 128;
        if (sum2 % 2 == 0) {
            int failure = 24 / 0;
        }
        return decoded;
    }

}
}
