package o;

public final class EncodedStrings {
    public static final class Decoder {
        private final static byte[] encodedBytes;
        private final static int xorKey;
        private static int stateIndex;
        private static int stateStep;

        static {
            encodedBytes = new byte[]{};
            xorKey = 171;
            stateIndex = 0;
            stateStep = 1;
        }

        public static String decode() {
            String decoded;
            int parity = (2) % 2;
            int nextState = stateStep + 55;
            stateIndex = nextState % 128;
            if (nextState % 2 != 0) {
                byte[] pool = encodedBytes;
                byte lengthSeed = pool[30];
                byte keySeed = pool[20];
                Object[] output = new Object[1];
                decodeBytes(lengthSeed, lengthSeed, keySeed, output);
                decoded = (String) output[0];
                @SuppressWarnings("unused")
                final int divisor = 46 / 0;
            } else {
                byte[] pool = encodedBytes;
                byte lengthSeed = pool[30];
                byte keySeed = pool[20];
                Object[] output = new Object[1];
                decodeBytes(lengthSeed, lengthSeed, keySeed, output);
                decoded = (String) output[0];
            }
            nextState = stateStep + 113;
            stateIndex = nextState % 128;
            parity = (nextState) % 2;
            return decoded;
        }

        // Builds a string by walking the encoded pool from the given key offset.
        private static void decodeBytes(byte size, byte value, short key, Object[] output) {
            int index = value * 3 + 111;
            int position = key + 4;
            int length = 30 - size * 2;
            final byte[] pool = encodedBytes;
            final byte[] destination = new byte[length];
            int i;
            if (pool == null) {
                index = index + -position - 4;
                i = 0;
            } else {
                i = 0;
            }
            while (true) {
                int next = i + 1;
                position++;
                destination[i] = (byte) index;
                if (next == length) {
                    output[0] = new String(destination, 0);
                    return;
                }
                index = index + -pool[position] - 4;
                i = next;
            }
        }

    }

}
