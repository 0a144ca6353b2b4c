/*
 * Decoder.decode rebuilds a string from the static byte table and returns it; StringSource.load
 * consumes that result.
 */
package o;

public final class SelectionIdProvider {

    public static final class Decoder {
        private static final byte[] encodedBytes = {};


        private static final int decodeKey = 143;

        private static int counter = 0;

        private static int readCounter = 1;

        public static String decode() {
            // Only decode writes these counters: readCounter starts at 1 and rises by 200 mod 128
            // per call, so it stays odd, i4 is odd and the string is returned.
            int i2 = (readCounter + 91) % 128;
            counter = i2;
            int i3 = i2 % 2;
            byte b = (byte) 0;
            byte b2 = (byte) b;
            Object[] objArr = new Object[1];
            decodeSelectionInto(b, b2, (byte) b2, objArr);
            String str = (String) objArr[0];
            int i4 = (counter + 109) % 128;
            readCounter = i4;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        // Rebuilds the encoded string from the byte table into objArr[0].
        private static void decodeSelectionInto(byte b, int i, short s, Object[] objArr) {
            // With all arguments 0, the output has 18 bytes, reading starts at table index 4 and
            // the running value at 111.
            int i2;
            byte[] bArr = encodedBytes;
            int i3 = 111 - (b * 3);
            int i4 = 4 - (i * 2);
            int i5 = s * 3;
            byte[] bArr2 = new byte[18 - i5];
            int i6 = 17 - i5;
            if (bArr == null) {
                i3 = (i3 + (-i4)) - 2;
                i4++;
                i2 = 0;
            } else {
                i2 = 0;
            }
            // Each pass stores the low byte of the value, stops once index 17 is filled, and
            // otherwise subtracts the next table byte plus 2, so 17 table bytes are read;
            // String(bytes, 0) maps each byte to a char in 0..255.
            while (true) {
                bArr2[i2] = (byte) i3;
                int i7 = i2 + 1;
                if (i2 == i6) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                } else {
                    i3 = i3 + -bArr[i4] - 2;
                    i4++;
                    i2 = i7;
                }
            }
        }
    }
}
