/*
 * Rebuilds a String from the byte table ENCODED. decodeValue reads the seed byte at index 40
 * without adjusting it and passes it three times to decodeInto. decodeInto fills a byte array from
 * the table and stores the resulting String in a one-slot array, which decodeValue returns. The
 * arithmetic differs from InjectedStringSource: a different start position, output length and
 * step.
 */
package app;

public final class StoredStringSource {

    // Rebuilds a string from the encoded byte table.
    public static final class Decoder {
        private static final byte[] ENCODED = {};
        private static final int CONSTANT;
        private static int counter;
        private static int index;

        static {
            CONSTANT = 215;
            counter = 0;
            index = 1;
        }

        public static String decodeValue() {
            int i1 = counter + 121;
            index = i1 % 128;
            int i2 = i1 % 2;
            byte code = (byte) ENCODED[40];
            byte codeCopy = (byte) code;
            Object[] result = new Object[1];
            decodeInto(code, codeCopy, (byte) codeCopy, result);
            String value = (String) result[0];
            int i3 = index + 17;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return value;
        }

        private static void decodeInto(short first, short second, short third, Object[] out) {
            // For a seed of 0, reading starts at table index 4, the first byte is 111, and the
            // array holds 41 bytes with last at 40 as its final index.
            int position = first * 3 + 4;
            int current = second * 3 + 111;
            int span = third * 2;
            byte[] table = ENCODED;
            byte[] bytes = new byte[41 - span];
            int last = 40 - span;
            int written;
            if (table == null) {
                int previous = position;
                written = 0;
                position++;
                current = last + previous - 7;
            } else {
                written = 0;
            }
            while (true) {
                // Each byte is stored before the end check, so the loop writes exactly last+1
                // bytes and fills the array completely.
                bytes[written] = (byte) current;
                if (written == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                written++;
                byte delta = table[position];
                position++;
                // Here the delta is added and 7 is subtracted; a previous value of 111 and a delta
                // of 3 give 107.
                current = current + delta - 7;
            }
        }
    }
}
