package o;

public final class EncodedStrings {
    public static final class Value {
        private static final byte[] data = {};
        private static final int dataSeed;
        private static int flowSeed;
        private static int flowState;

        static {
            dataSeed = 115;
            flowSeed = 0;
            flowState = 1;
        }

        public static String get() {
            int zero = 2 % 2;
            int next = flowSeed + 25;
            flowState = next % 128;
            if (next % 2 != 0) {
                byte first = data[18];
                byte start = (byte) (first - 1);
                Object[] out = new Object[1];
                decode(start, (byte) start, (byte) -first, out);
                String str = (String) out[0];
                int after = flowSeed + 125;
                flowState = after % 128;
                if (after % 2 == 0) {
                    int trap = 93 / 0;
                }
                return str;
            }
            byte first = data[18];
            byte start = (byte) (first - 1);
            Object[] out = new Object[1];
            decode(start, (byte) start, (byte) -first, out);
            String str = (String) out[0];
            throw null;
        }

        private static void decode(int base, int lengthSeed, int start, Object[] out) {
            int length = lengthSeed * 4 + 21;
            int value = 111 - base * 3;
            byte[] source = data;
            int pos = start + 4;
            byte[] result = new byte[length];
            int index;
            if (source == null) {
                value = value + -pos + 2;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                pos++;
                int next = index + 1;
                result[index] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + -source[pos] + 2;
                index = next;
            }
        }
    }
}
