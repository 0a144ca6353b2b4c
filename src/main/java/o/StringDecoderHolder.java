/*
 * Builds a string with a byte-delta decoder. The nested write class forwards to Decoder.decode.
 * decode derives three byte seeds and passes them to decodeBytes. decodeBytes builds the string
 * one byte at a time and returns it through a one-element array. Decoder also keeps two static
 * counters, flowSeed and flowState, and the parity of their sums picks which branch of decode
 * runs.
 */
package o;

public final class StringDecoderHolder {
    /** Decoder under the name its provider calls it by. */
    public static final class write {
        /**
         * Holds no state of its own and returns whatever Decoder.decode produces.
         */
        public static String valueOf() {
            return Decoder.decode();
        }
    }

    public static final class Decoder {
        private static final byte[] ENCODED_BYTES = {};

        private static final int ENCODED_KEY = 111;

        private static int flowState = 0;

        /**
         * Read by decode but never assigned in this class, so it stays 1 and decode takes the same
         * branches on every call.
         */
        private static int flowSeed = 1;

        public static String decode() {
            // With flowSeed at 1, flow is 72, which is even, so the else branch runs and flowState
            // becomes 72.
            int flow = flowSeed + 71;
            flowState = flow % 128;
            String str;
            if (flow % 2 != 0) {
                byte head = ENCODED_BYTES[19];
                byte seed = (byte) (head + 1);
                byte offset = seed;
                int start = offset;
                Object[] result = new Object[1];
                decodeBytes(seed, offset, (byte) start, result);
                str = (String) result[0];
                int trap = 15 / 0;
            } else {
                byte head = ENCODED_BYTES[19];
                byte seed = (byte) (head + 1);
                byte offset = seed;
                // seed, offset and start all hold one value, so decodeBytes gets one number three
                // times and scales it differently for length, start index and first byte.
                int start = offset;
                Object[] result = new Object[1];
                decodeBytes(seed, offset, (byte) start, result);
                str = (String) result[0];
            }
            // With flowSeed at 1, next is 10, which is even, so the method returns str.
            int next = flowSeed + 9;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return str;
        }

        /**
         * Sizes the output as 29 - 2*lengthSeed, starts reading at 4 - 3*indexSeed and sets the
         * first byte to 111 + 4*valueSeed. Each later byte adds source[index] - 6 to the previous
         * value. For example, seeds of 0 give 29 bytes, a first byte of 111, and deltas read from
         * index 4 upward.
         */
        private static void decodeBytes(byte lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
            byte[] source = ENCODED_BYTES;
            int index = 4 - (indexSeed * 3);
            int length = 29 - (lengthSeed * 2);
            int value = 111 + (valueSeed * 4);
            byte[] decoded = new byte[length];
            int position = 0;
            if (source == null) {
                position = 0;
                value = index + value + (-6);
                index++;
            }
            while (true) {
                decoded[position] = (byte) value;
                int next = position + 1;
                if (next == length) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte b into
                    // the char (b & 0xFF), so no charset is involved.
                    out[0] = new String(decoded, 0);
                    return;
                } else {
                    value = value + source[index] + (-6);
                    position = next;
                    index++;
                }
            }
        }
    }
}
