/*
 * Wraps a nested Decoder. Its getValue derives three seeds from the static encoded table and hands
 * them to decode. decode builds a String and returns it through a one-element out array. The
 * static counters advance modulo 128 around the call.
 */
package o;

public final class toImeOptionsfoundation_release {

    public static final class Decoder {
        private static final byte[] encoded = {};
        private static final int seed;
        private static int secondaryState;
        private static int primaryState;

        static {
            seed = 137;
            secondaryState = 0;
            primaryState = 1;
        }

        public static String getValue() {
            // Adds 53 to secondaryState, reduced modulo 128 into primaryState.
            int next = secondaryState + 53;
            primaryState = next % 128;
            int parity = next % 2;
            // The same byte is used as all three seeds to decode.
            byte first = (byte) (encoded[11] - 1);
            byte second = (byte) first;
            Object[] out = new Object[1];
            decode(first, second, (byte) second, out);
            String value = (String) out[0];
            int after = primaryState + 49;
            secondaryState = after % 128;
            int afterParity = after % 2;
            return value;
        }

        // Rebuilds the string character by character from the encoded table.
        private static void decode(short indexSeed, byte charSeed, short lengthSeed, Object[] out) {
            byte[] table = encoded;
            // The first output byte is charSeed * 4 + 111. Each later byte is the previous one
            // minus table[index] minus 4, reading the table forward from 4 - indexSeed * 3.
            int current = charSeed * 4 + 111;
            int index = 4 - indexSeed * 3;
            // The output length is 12 - 4 * lengthSeed, so 12 bytes when lengthSeed is 0 and 8
            // when it is 1. last is its final index.
            int cut = lengthSeed * 4;
            byte[] chars = new byte[12 - cut];
            int last = 11 - cut;
            int pos;
            if (table == null) {
                int nextIndex = index;
                nextIndex++;
                pos = 0;
                current = last + -index - 4;
                index = nextIndex;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) current;
                if (pos == last) {
                    // new String(bytes, 0) uses hibyte 0, so each char is the unsigned value of
                    // its byte, in 0..255.
                    out[0] = new String(chars, 0);
                    return;
                }
                pos++;
                byte step = table[index];
                index++;
                current = current + -step - 4;
            }
        }
    }
}
