/*
 * Holds a nested source that rebuilds one string from the static ENCODED_BYTES table. decode reads
 * one seed byte, derives the length seed, offset and start from it, and decodeStringInto writes
 * the result into out[0]. The static counter and index are updated modulo 128 on each call, but
 * they do not affect the arguments passed.
 */
package app;

public final class SecondStringModule {
    public static final class SecondStringSource {
        private static final byte[] ENCODED_BYTES = {};
        private static final int KEY;
        private static int counter;
        private static int index;

        static {
            KEY = 82;
            counter = 0;
            index = 1;
        }

        public static String decode() {
            int next = counter + 1;
            index = next % 128;
            int parity = next % 2;
            byte first = ENCODED_BYTES[57];
            byte length = (byte) first;
            Object[] out = new Object[1];
            // The arguments are lengthSeed first + 1, offset first and start first + 1. For
            // example, first 2 gives lengthSeed 3, offset 2 and start 3.
            decodeStringInto((byte) (first + 1), length, (byte) (length + 1), out);
            String result = (String) out[0];
            int step = counter + 51;
            index = step % 128;
            int stepParity = step % 2;
            return result;
        }

        // Rebuilds a string from the delta-encoded bytes in ENCODED_BYTES and stores it in out[0].
        private static void decodeStringInto(byte lengthSeed, short offset, short start, Object[] out) {
            int doubled = lengthSeed * 2;
            byte[] data = ENCODED_BYTES;
            int position = offset + 4;
            // The first character is start * 2 + 111. Table reads begin at offset + 5, because
            // position is incremented before each read.
            int value = start * 2 + 111;
            // The output holds lengthSeed * 2 + 59 characters, and the loop stops after writing
            // index lengthSeed * 2 + 58. For example, lengthSeed 3 gives 65 characters.
            byte[] chars = new byte[doubled + 59];
            int last = doubled + 58;
            int written;
            if (data == null) {
                written = 0;
                value = position + last - 12;
            } else {
                written = 0;
            }
            while (true) {
                position++;
                chars[written] = (byte) value;
                if (written == last) {
                    // String(byte[], 0) maps each byte to the char with the same low eight bits.
                    out[0] = new String(chars, 0);
                    return;
                }
                written++;
                // Each next character is the previous one plus the current table byte minus 12.
                value = value + data[position] - 12;
            }
        }
    }
}
