package core;

public final class EncodedStrings {

    public static final class Entry {

        private static final int tableOffset;

        private static final byte[] tableData = {};

        private static int counter;

        private static int counterAlt;

        static {
            tableOffset = 52;
            counter = 0;
            counterAlt = 1;
        }

        private static void decodeInto(int minValue, byte maxValue, short range, Object[] out) {
            byte[] data = tableData;
            int base = range * 3 + 111;
            int offset = 3 - minValue * 4;
            int scaled = maxValue * 4;
            byte[] buffer = new byte[scaled + 25];
            int end = scaled + 24;
            int idx;
            if (data == null) {
                base = end + -base - 4;
                idx = 0;
            } else {
                idx = 0;
            }
            while (true) {
                buffer[idx] = (byte) base;
                offset++;
                if (idx == end) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                idx++;
                base = base + -data[offset] - 4;
            }
        }

        public static String decodeValue() {
            int unused = 2 % 2;
            int flag = counterAlt + 45;
            counter = flag % 128;
            if (flag % 2 == 0) {
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] out = new Object[1];
                decodeInto(first, second, (byte) second, out);
                return (String) out[0];
            }
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] out = new Object[1];
            decodeInto(first, second, (byte) second, out);
            String value = (String) out[0];
            throw null;
        }

    }

}
