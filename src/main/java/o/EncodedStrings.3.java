package o;

public final class EncodedStrings {
    public static final class Decoder {
        public static String text() {
            var ignored = 2 % 2;
            var next = toggle + 51;
            counter = next % 128;
            if (next % 2 == 0) {
                byte k = (byte) (encoded[10] - 1);
                Object[] out = new Object[1];
                decode(k, (byte) (k), (byte) k, out);
                return (String) out[0];
            } else {
                byte k = (byte) (encoded[10] - 1);
                Object[] out = new Object[1];
                decode(k, (byte) (k), (byte) k, out);
                String sh = (String) out[0];
                throw null;
            }
        }

        static {
            mask = 134;
            counter = 0;
            toggle = 1;
        }

        // Rebuilds a string from a running sum over the encoded bytes.
        private static void decode(byte seed, short offset, short lengthKey, Object[] out) {
            int current = seed * 4 + 111;
            byte[] data = encoded;
            int index = 3 - offset * 3;
            int length = 16 - lengthKey * 3;
            byte[] chars = new byte[length];
            int pos = 0;
            if (data == null) {
                current = length + current - 4;
            }
            while (true) {
                int next = pos + 1;
                index++;
                chars[pos] = (byte) current;
                if (next == length) {
                    out[0] = new String(chars, 0);
                    return;
                }
                current = current + data[index] - 4;
                pos = next;
            }
        }

        private static final byte[] encoded = {};
        private static int counter;
        private static final int mask;
        private static int toggle;
    }
}
