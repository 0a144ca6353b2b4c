/*
 * Holds a nested source that rebuilds one string from the static ENCODED_BYTES table. decode reads
 * a seed byte at index 19 and derives the start, length and offset arguments from it.
 * decodeStringInto then writes the finished string into a one-slot Object array, which decode
 * reads back. The static index and counter are updated modulo 128 on each call, and the parity of
 * counter + 37 picks the branch.
 */
package app;

public final class FirstStringModule {
    public static final class FirstStringSource {
        private static final byte[] ENCODED_BYTES = {};
        private static final int KEY;
        private static int index;
        private static int counter;

        static {
            KEY = 10;
            index = 0;
            counter = 1;
        }

        public static String decode() {
            int next = counter + 37;
            index = next % 128;
            String result;
            // Both branches pass identical arguments to decodeStringInto, so the decoded text does
            // not depend on which branch runs.
            if (next % 2 != 0) {
                byte first = ENCODED_BYTES[19];
                byte length = (byte) (first - 1);
                Object[] out = new Object[1];
                decodeStringInto(length, (byte) length, (byte) -first, out);
                result = (String) out[0];
                int trap = 91 / 0;
            } else {
                byte first = ENCODED_BYTES[19];
                byte length = (byte) (first - 1);
                Object[] out = new Object[1];
                decodeStringInto(length, (byte) length, (byte) -first, out);
                result = (String) out[0];
            }
            return result;
        }

        // Rebuilds a string from the delta-encoded bytes in ENCODED_BYTES and stores it in out[0].
        private static void decodeStringInto(int start, byte lengthSeed, int offset, Object[] out) {
            // The first character code is start * 4 + 111.
            int value = start * 4 + 111;
            byte[] data = ENCODED_BYTES;
            // The output length is lengthSeed * 2 + 18; for example, lengthSeed 3 gives 24
            // characters.
            int length = lengthSeed * 2 + 18;
            // position is incremented before each read, so the first table byte used is at offset
            // + 5.
            int position = offset + 4;
            byte[] chars = new byte[length];
            int written;
            // With a null table the first value is recomputed from position; otherwise the
            // start-derived value is kept.
            if (data == null) {
                value = position + -value + 2;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                position++;
                int nextWritten = written + 1;
                // Each value is stored before the end check. After the last character no further
                // byte is read.
                chars[written] = (byte) value;
                if (nextWritten == length) {
                    // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with
                    // the same low eight bits, giving chars 0 to 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                // Each next character is the previous one minus the table byte plus 2.
                value = value + -data[position] + 2;
                written = nextWritten;
            }
        }
    }
}
