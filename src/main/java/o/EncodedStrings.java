package o;

public final class EncodedStrings {

    public static final class Entry {
        private static final byte[] DATA = {};
        private static final int SEED;
        private static int primaryState;
        private static int secondaryState;

        static {
            SEED = 45;
            primaryState = 0;
            secondaryState = 1;
        }

        public static String get() {
            int ignored = 2 % 2;
            int sum = primaryState + 21;
            secondaryState = sum % 128;
            int ignoredParity = sum % 2;
            byte first = (byte) DATA[25];
            byte second = (byte) first;
            Object[] out = new Object[1];
            decode(first, second, (byte) second, out);
            String text = (String) out[0];
            int next = secondaryState + 37;
            primaryState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        private static void decode(int indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
            int index = 3 - indexSeed * 4;
            int current = valueSeed * 3 + 111;
            byte[] data = DATA;
            int length = 23 - lengthSeed * 3;
            byte[] bytes = new byte[length];
            int position;
            if (data == null) {
                current = index + current - 7;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) current;
                index++;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                current = current + data[index] - 7;
                position = next;
            }
        }
    }
}
