/*
 * Rebuilds a string from a static byte array. decode reads one byte of ENCODED_BYTES as a seed and
 * passes it as all three arguments to decodeBytes. It then returns the string that decodeBytes
 * leaves in a one-element output array. Two static counters, stateA and stateB, are advanced
 * modulo 128 on each call, and their parity picks the branch.
 */
package app;

public final class EncodedStrings {
    public static final class Decoder {
        private static final int KEY_OFFSET;
        private static int stateA;
        private static int stateB;
        private static final byte[] ENCODED_BYTES = {};

        static {
            KEY_OFFSET = 55;
            stateA = 0;
            stateB = 1;
        }

        // Rebuilds a string from ENCODED_BYTES; each byte adds to a running value.
        private static void decodeBytes(short index, byte count, byte offset, Object[] out) {
            int j = 4 - count * 3;
            int scaled = index * 3;
            byte[] data = ENCODED_BYTES;
            int n = 111 - offset * 4;
            // The result holds 26 - 3 * index bytes, and the loop stops once i reaches m = 25 -
            // scaled, the last slot. For example, index 2 gives 20 bytes, filled at positions 0 to
            // 19.
            byte[] result = new byte[26 - scaled];
            int m = 25 - scaled;
            int i;
            if (data == null) {
                int next = j;
                next++;
                i = 0;
                n = m + j - 7;
                j = next;
            } else {
                i = 0;
            }
            while (true) {
                result[i] = (byte) n;
                if (i == m) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into
                    // one char between 0 and 255.
                    out[0] = new String(result, 0);
                    return;
                }
                i++;
                byte value = data[j];
                j++;
                // Seven is subtracted from each added byte before the running value is stored at
                // the next position.
                n = n + value - 7;
            }
        }

        public static String decode() {
            int calculator = stateB + 45;
            stateA = calculator % 128;
            String result;
            if ((calculator % 2) != 0) {
                byte override = (byte) ENCODED_BYTES[21];
                byte overrideByte = (byte) override;
                Object[] output = new Object[1];
                decodeBytes(override, overrideByte, (byte) overrideByte, output);
                result = (String) output[0];
                int trap = 31 / 0;
            } else {
                byte override = (byte) ENCODED_BYTES[21];
                byte overrideByte = (byte) override;
                Object[] output = new Object[1];
                decodeBytes(override, overrideByte, (byte) overrideByte, output);
                result = (String) output[0];
            }
            int calculator2 = stateA + 77;
            stateB = calculator2 % 128;
            int check = calculator2 % 2;
            return result;
        }
    }
}
