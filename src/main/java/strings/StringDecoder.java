/*
 * Turns byte arrays into strings by walking them with a running value and writing each step's low
 * byte into a result buffer. Each builder hands its string back through element 0 of a one-slot
 * Object array rather than a return value. Strings.getText is the public entry: it derives a seed
 * from encodedText, passes it to decodeText and returns the text, updating the static counters
 * counter and slot on each call.
 */
package strings;

public final class StringDecoder {
    private static final byte[] emptyBytesA = new byte[0];
    private static final byte[] encodedBytes = new byte[0];
    private static char lastChar = 0;

    // Builds a string whose bytes are running sums over encodedBytes.
    private static void decodeTable(int index, int base, byte length, Object[] out) {
        // The start value falls as base rises, e.g. base 2 gives 112.
        int value = 118 - base * 3;
        byte[] source = encodedBytes;
        int position = 12 - index * 2;
        // The buffer has length + 1 slots, so count runs from 0 to length inclusive and the first
        // byte is the start value itself.
        byte[] result = new byte[length + 1];
        int count;
        if (source == null) {
            int start = position;
            count = 0;
            position++;
            value = length + start;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == length) {
                // The hibyte constructor makes each char the unsigned byte value, so output chars
                // stay in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            count++;
            position++;
            value += step;
        }
    }

    // Builds a string whose bytes are running differences over emptyBytesA.
    private static void decodePayload(short index, short size, short base, Object[] out) {
        int value = base + 65;
        int scaledSize = size * 4;
        byte[] source = emptyBytesA;
        int position = 3 - index * 3;
        // size must be zero or negative for a valid length, e.g. size -2 gives 9 bytes and last
        // index 8.
        byte[] result = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int count;
        if (source == null) {
            count = 0;
            value += -last;
        } else {
            count = 0;
        }
        while (true) {
            // position advances before every write, so the first byte read is at 4 - index * 3.
            position++;
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            value += -source[position];
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Strings {
        private static final byte[] encodedText = new byte[0];
        private static final int mask = 44;
        private static int counter = 0;
        private static int slot = 1;

        public static String getText() {
            int next = counter + 61;
            slot = next % 128;
            int parity = next % 2;
            // One seed byte serves as index, base and size for decodeText.
            byte seed = (byte) (encodedText[33] - 1);
            byte seedCopy = (byte) seed;
            Object[] out = new Object[1];
            decodeText(seed, seedCopy, (byte) seedCopy, out);
            String text = (String) out[0];
            int after = slot + 67;
            counter = after % 128;
            int afterParity = after % 2;
            return text;
        }

        // Builds a string from encodedText, each byte offset by -7 from the running sum.
        private static void decodeText(short index, short base, short size, Object[] out) {
            int scaledSize = size * 4;
            int position = 3 - index * 4;
            int value = 111 - base * 3;
            byte[] source = encodedText;
            // The length is 38 - 4 * size, e.g. size 9 gives 2 bytes, the first being 111 - 27 =
            // 84.
            byte[] result = new byte[38 - scaledSize];
            int last = 37 - scaledSize;
            int count;
            if (source == null) {
                count = 0;
                value = last + position - 7;
            } else {
                count = 0;
            }
            while (true) {
                result[count] = (byte) value;
                if (count == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                count++;
                position++;
                value = value + source[position] - 7;
            }
        }

    }

}
