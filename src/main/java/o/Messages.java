/*
 * Produces a text by running decodeString over the shared encodedBytes table, taking the seed byte
 * from the table itself. get() also advances two static counters by fixed steps, and the modulo
 * 128 keeps each of them in 0..127.
 */
package o;

public final class Messages {

    public static final class Text {
        private static final byte[] encodedBytes;
        private static final int decodeSeed;
        private static int counter;
        private static int counterB;

        static {
            encodedBytes = new byte[]{};
            decodeSeed = 66;
            counter = 0;
            counterB = 1;
        }

        public static String get() {
            int step = counter + 113;
            counterB = step % 128;
            int parity = step % 2;
            // The same byte feeds all three seed arguments of decodeString.
            byte seed = (byte) encodedBytes[40];
            byte base = (byte) seed;
            Object[] result = new Object[1];
            decodeString(seed, base, (byte) base, result);
            String text = (String) result[0];
            int next = counterB + 73;
            counter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        // Decodes a string from encodedBytes into result[0].
        private static void decodeString(int start, byte seed, byte base, Object[] result) {
            // Output length is 41 - 2 * base, so with base 0 there are 41 bytes and the loop
            // returns after writing index 40. Each byte after the first is the previous value plus
            // the next source delta minus 7, and the first is seed * 2 + 111.
            int position = 4 - start * 3;
            byte[] source = encodedBytes;
            int doubledBase = base * 2;
            int value = seed * 2 + 111;
            byte[] chars = new byte[41 - doubledBase];
            int last = 40 - doubledBase;
            int index = -1;
            if (source == null) {
                value = position++ + value - 7;
            }
            while (true) {
                index++;
                chars[index] = (byte) value;
                if (index == last) {
                    // The high-byte constructor widens each byte to a char whose upper eight bits
                    // are zero.
                    result[0] = new String(chars, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                value = value + delta - 7;
            }
        }
    }
}
