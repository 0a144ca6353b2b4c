/*
 * Nested class read returns a String built by its own decodeBytes from dataBytes. Its public
 * method passes start -1, offset 0 and shrink 0, so it asks for a 13-byte result.
 */
package o;

public final class getBottomEnd {

    public static final class read {
        private static final byte[] dataBytes = {};
        private static final int dataLength = 14;
        private static int stateA = 0;
        private static int stateB = 1;

        public static String RemoteActionCompatParcelizer() {
            int temp = stateB + 119;
            stateA = temp % 128;
            int parity = temp % 2;
            byte low = (byte) -1;
            byte high = (byte) (low + 1);
            Object[] out = new Object[1];
            decodeBytes(low, high, (byte) high, out);
            String result = (String) out[0];
            int after = stateA + 15;
            stateB = after % 128;
            int afterParity = after % 2;
            return result;
        }

        /**
         * Length is 13 - shrink*2, and the loop stops after index 12 - shrink*2. The first byte is
         * offset*3+111; each later byte adds table[position] minus 4. position starts at start+4
         * and is incremented before each read, so with start -1 the first table index read is 4.
         */
        private static void decodeBytes(short start, int offset, byte shrink, Object[] out) {
            int position = start + 4;
            int reduction = shrink * 2;
            int value = offset * 3 + 111;
            byte[] table = dataBytes;
            byte[] bytes = new byte[13 - reduction];
            int last = 12 - reduction;
            int index;
            if (table == null) {
                index = 0;
                value = value + position - 4;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                position++;
                if (index == last) {
                    // The high-byte String constructor maps each byte to a char from 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = value + table[position] - 4;
            }
        }
    }
}
