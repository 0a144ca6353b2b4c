package o;

public final class EncodedStrings {

    public static final class Entry {
        private static final byte[] encodedData = {
        };
        private static final int encodedLength = 138;
        private static int guard = 0;
        private static int phase = 1;

        public static String decode() {
            int next = guard + 67;
            phase = next % 128;
            if (next % 2 != 0) {
                byte seed = (byte) encodedData[8];
                byte offset = (byte) seed;
                Object[] out = new Object[1];
                decodeInto(seed, offset, (byte) offset, out);
                return (String) out[0];
            }
            byte seed = (byte) encodedData[8];
            byte offset = (byte) seed;
            Object[] out = new Object[1];
            decodeInto(seed, offset, (byte) offset, out);
            throw null;
        }

        // Builds the string from the byte table and stores it in out[0].
        private static void decodeInto(short seed, short offset, short length, Object[] out) {
            int doubled = length * 2;
            byte[] data = encodedData;
            int current = seed * 2 + 111;
            int index = 4 - offset * 3;
            byte[] decoded = new byte[doubled + 28];
            int last = doubled + 27;
            fill: {
                int acc;
                int pos;
                if (data == null) {
                    acc = last;
                    pos = 0;
                } else {
                    int slot = 0;
                    decoded[slot] = (byte) current;
                    pos = slot + 1;
                    if (slot == last) {
                        break fill;
                    }
                    byte next = data[index];
                    acc = current;
                    current = next;
                }
                while (true) {
                    int slot = pos;
                    index++;
                    acc = acc + -current - 14;
                    decoded[slot] = (byte) acc;
                    pos = slot + 1;
                    if (slot == last) {
                        break;
                    }
                    current = data[index];
                }
            }
            out[0] = new String(decoded, 0);
        }
    }
}
