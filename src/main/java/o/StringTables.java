/*
 * Holds a nested table that turns the bytes in ENCODED into a String. decode takes two bytes from
 * fixed positions and passes them to decodeInto, which builds a byte array and returns the result
 * through a one-slot Object array. decode also rewrites stepCounter from cycleCounter as a side
 * effect.
 */
package o;

public final class StringTables {

    public static final class Table {
        private static int stepCounter = 0;
        private static final int BASE = 44;
        private static int cycleCounter = 1;
        private static final byte[] ENCODED = {};

        public static String decode() {
            // stepCounter always ends in 0..127, because it is the remainder modulo 128 of a value
            // derived from cycleCounter.
            int i2 = cycleCounter + 3;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            byte[] bArr = ENCODED;
            byte b = (byte) bArr[7];
            // Byte 24 is passed twice, once as the length input and once as the starting-value
            // input of decodeInto.
            byte b2 = (byte) bArr[24];
            Object[] objArr = new Object[1];
            decodeInto(b, b2, (byte) b2, objArr);
            String str = (String) objArr[0];
            int i4 = cycleCounter + 95;
            stepCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        // Rebuilds the string byte by byte from the encoded table.
        private static void decodeInto(byte b, int i, int i2, Object[] objArr) {
            // i3 is the cursor into ENCODED, and it is moved forward before each read, so the
            // first read is at b+5.
            int i3 = b + 4;
            // Gives the output length; for example, i=0 gives 0*4+49 = 49 bytes, and the loop
            // writes exactly that many.
            int i4 = i * 4 + 49;
            byte[] bArr = ENCODED;
            // The first output byte is 111-2*i2; for example, i2=3 gives 105.
            int i5 = 111 - i2 * 2;
            byte[] bArr2 = new byte[i4];
            int i6;
            if (bArr == null) {
                i6 = 0;
                i5 = i5 + -i3 - 10;
            } else {
                i6 = 0;
            }
            // Each pass stores the running value, then moves the cursor and subtracts the next
            // table byte plus 10 to get the following value, so every output byte depends on all
            // the table bytes before it.
            while (true) {
                int i7 = i6 + 1;
                bArr2[i6] = (byte) i5;
                if (i7 == i4) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into
                    // one char from 0 to 255, taking the byte as unsigned.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i3++;
                byte b2 = bArr[i3];
                i6 = i7;
                i5 = i5 + -b2 - 10;
            }
        }
    }
}
