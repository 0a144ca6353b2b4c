/*
 * Builds one string by taking a seed from element 17 of ENCODED and running decode with it. decode
 * turns the bytes it rebuilds into chars. valueOf is the only entry point, and decode hands back
 * its result through a one-element array instead of returning it.
 */
package o;

public final class createPagesBeforeList {
    public static final class values {
        private static final byte[] ENCODED = {};
        private static final int BASE;
        // Counters that are only updated, never read for a result
        private static int read;
        private static int values;

        static {
            BASE = 154;
            read = 0;
            values = 1;
        }

        public static String valueOf() {
            // The counter arithmetic here and after decode never feeds into the returned string,
            // and the modulo keeps values in 0..127.
            int sum = read + 39;
            values = sum % 128;
            int parity = sum % 2;
            // The one seed sets the length, the start value and the start index, so every call
            // rebuilds the same string.
            byte seed = (byte) (ENCODED[17] + 1);
            byte base = seed;
            Object[] out = new Object[1];
            decode(seed, base, base, out);
            String str = (String) out[0];
            int nextSum = read + 91;
            values = nextSum % 128;
            int nextParity = nextSum % 2;
            return str;
        }

        // Rebuilds a string from ENCODED by running a subtractive sum over its bytes
        private static void decode(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
            // The output holds lengthSeed*3+34 bytes; a seed of 2 gives 40 bytes with last = 39.
            int index = indexSeed * 3 + 4;
            byte[] data = ENCODED;
            int value = 111 - valueSeed * 3;
            int scaled = lengthSeed * 3;
            byte[] result = new byte[scaled + 34];
            int last = scaled + 33;
            int pos = -1;
            decoding: {
                int step;
                if (data == null) {
                    step = last;
                } else {
                    pos++;
                    result[pos] = (byte) value;
                    if (pos == last) {
                        break decoding;
                    }
                    step = data[index];
                }
                while (true) {
                    // Each byte is the previous value minus the next ENCODED byte minus 11, and
                    // the byte cast wraps it to the signed range.
                    value = value + -step - 11;
                    index++;
                    pos++;
                    result[pos] = (byte) value;
                    if (pos == last) {
                        break;
                    }
                    step = data[index];
                }
            }
            // The hibyte constructor sets a zero high byte on each char, so every byte maps to a
            // char from 0 to 255.
            out[0] = new String(result, 0);
        }
    }
}
