/*
 * Produces one String constant by expanding the DATA byte table, while get advances the
 * checkCounter and stepCounter pair and picks a path by the parity of each sum.
 */
package o;

public final class TextLayoutResultProxyKt {
    public static final class StringConstant {
        private static final byte[] DATA = {};
        private static final int KEY;
        private static int checkCounter;
        private static int stepCounter;

        static {
            KEY = 96;
            checkCounter = 0;
            stepCounter = 1;
        }

        public static String get() {
            // From the initial counters the first call computes 76, even, and decodes on the else
            // branch; the next sum is 103, odd, so the string is returned and stepCounter becomes
            // 103.
            int step = stepCounter + 75;
            checkCounter = step % 128;
            String value;
            if (step % 2 != 0) {
                byte count = (byte) 0;
                byte seed = (byte) count;
                Object[] out = new Object[1];
                decode(count, seed, (byte) seed, out);
                value = (String) out[0];
                int trap = 34 / 0;
            } else {
                byte count = (byte) 0;
                byte seed = (byte) count;
                Object[] out = new Object[1];
                decode(count, seed, (byte) seed, out);
                value = (String) out[0];
            }
            int next = checkCounter + 27;
            stepCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 91 / 0;
            }
            return value;
        }

        // Rebuilds the string byte by byte from DATA, starting at the given seed.
        private static void decode(short count, int seed, short start, Object[] out) {
            // With get's all-zero arguments, size is 0, giving a 29-byte buffer, and reading
            // starts at DATA[4]; each later byte is the previous one minus DATA[pos] minus 4, and
            // the loop stops after writing index last. new String(bytes, 0) turns each byte into a
            // char whose high byte is 0.
            int size = count * 4;
            byte[] data = DATA;
            int value = seed * 4 + 111;
            int pos = 4 - start * 2;
            byte[] bytes = new byte[size + 29];
            int last = size + 28;
            int index = -1;
            if (data == null) {
                value = last + -value - 4;
                pos++;
                index = -1;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + -data[pos] - 4;
                pos++;
            }
        }
    }
}
