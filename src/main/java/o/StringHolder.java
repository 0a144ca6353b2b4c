/*
 * Decoder.decode rebuilds a 13-character string from the static byte table; StringProvider.load
 * returns that result.
 */
package o;

public final class StringHolder {

    public static final class Decoder {
        private static final byte[] encodedBytes = {};

        private static final int decodeKey = 141;


        private static int counter = 0;

        private static int readCounter = 1;

        public static String decode() {
            // readCounter starts at 1 and each call adds 80 mod 128, keeping it odd, so i3 is odd
            // and the string is returned.
            int i2 = (readCounter + 35) % 128;
            counter = i2;
            byte b = (byte) 0;
            byte b2 = (byte) b;
            Object[] objArr = new Object[1];
            decodeInto(b, b2, (byte) b2, objArr);
            String str = (String) objArr[0];
            int i3 = (counter + 45) % 128;
            readCounter = i3;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        // Rebuilds the encoded string from the byte table into objArr[0].
        private static void decodeInto(int i, short s, byte b, Object[] objArr) {
            // With all arguments 0, length is 13, reading starts at table index 4 and the value at
            // 111.
            int length = 13 - i * 4;
            int index = b * 3 + 4;
            int value = 111 - s * 2;
            byte[] bArr = encodedBytes;
            byte[] bArr2 = new byte[length];
            int pos;
            if (bArr == null) {
                pos = 0;
                value = length + value - 12;
                index++;
            } else {
                pos = 0;
            }
            // Each stored low byte advances pos; at 13 the loop ends, otherwise the next table
            // byte minus 12 is added, so table indexes 4 to 15 are read.
            while (true) {
                bArr2[pos] = (byte) value;
                if (++pos == length) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                value = value + bArr[index] - 12;
                index++;
            }
        }
    }


}
