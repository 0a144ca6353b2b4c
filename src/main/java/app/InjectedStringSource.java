/*
 * Rebuilds a String from the byte table ENCODED. decodeValue reads one seed byte, subtracts one,
 * and passes the result three times to decodeInto. decodeInto derives from it the first output
 * byte, the table start position and the output length. It then writes the decoded String into a
 * one-slot array, which decodeValue reads back and returns.
 */
package app;

public final class InjectedStringSource {

    // Rebuilds a string from the encoded byte table.
    public static final class Decoder {
        private static final byte[] ENCODED = {};
        private static final int CONSTANT;
        private static int counter;
        private static int index;

        static {
            CONSTANT = 146;
            counter = 0;
            index = 1;
        }

        public static String decodeValue() {
            int i1 = index + 123;
            counter = i1 % 128;
            int i2 = i1 % 2;
            byte code = (byte) (ENCODED[39] - 1);
            byte codeCopy = (byte) code;
            Object[] result = new Object[1];
            decodeInto(code, codeCopy, (byte) codeCopy, result);
            String value = (String) result[0];
            int i3 = index + 105;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return value;
        }

        private static void decodeInto(int first, int second, int third, Object[] out) {
            // From the seed: the first byte is seed*3+111, table reading starts at index 4-seed*3,
            // and the output holds 49-seed*3 bytes. For a seed of 0 that gives 111, index 4 and 49
            // bytes.
            int current = second * 3 + 111;
            int position = 4 - first * 3;
            int size = 49 - third * 3;
            byte[] table = ENCODED;
            byte[] bytes = new byte[size];
            fill: {
                int delta;
                int written;
                if (table == null) {
                    delta = position;
                    current = size;
                    written = 0;
                } else {
                    // The first byte is written before any table read, so a size of 1 ends here
                    // without touching the table.
                    int slot = 0;
                    written = slot + 1;
                    bytes[slot] = (byte) current;
                    if (written == size) {
                        break fill;
                    }
                    delta = table[position];
                }
                while (true) {
                    position++;
                    // Each further byte is the previous value minus the table delta minus 10,
                    // truncated to a byte when stored; a previous value of 111 and a delta of 3
                    // give 98.
                    current = current + -delta - 10;
                    int slot = written;
                    written = slot + 1;
                    bytes[slot] = (byte) current;
                    // The loop stops once written reaches size, so exactly size bytes are
                    // produced.
                    if (written == size) {
                        break;
                    }
                    delta = table[position];
                }
            }
            // The hibyte constructor maps each byte, masked to 0 to 255, to a char with a zero
            // high byte, so no charset decoding is involved.
            out[0] = new String(bytes, 0);
        }
    }
}
