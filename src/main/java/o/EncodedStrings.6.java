package o;

public final class EncodedStrings {

    public static final class Decoder {
        private static final byte[] encodedBytes = {};
        private static final int keyIndex;
        private static int stateCounter;
        private static int stateLimit;

        public static String valueOf() {
            int i = 2 % 2;
            int i2 = stateCounter + 53;
            stateLimit = i2 % 128;
            int i3 = i2 % 2;
            byte b = encodedBytes[9];
            byte b2 = (byte) (b + 1);
            Object[] objArr = new Object[1];
            decodeChars(b2, (byte) b2, (byte) b, objArr);
            String str = (String) objArr[0];
            int i4 = stateCounter + 45;
            stateLimit = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        // Builds the string byte by byte, each byte derived from the previous one and the next encoded byte.
        private static void decodeChars(short s, int i, int i2, Object[] objArr) {
            int i3 = i * 3 + 111;
            byte[] bArr = encodedBytes;
            int i4 = i2 + 4;
            int i5 = s * 2 + 27;
            byte[] bArr2 = new byte[i5];
            int i6;
            if (bArr == null) {
                i3 = i5 + -i3 - 12;
                i6 = 0;
            } else {
                i6 = 0;
            }
            while (true) {
                int i7 = i6 + 1;
                bArr2[i6] = (byte) i3;
                if (i7 == i5) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i4++;
                i3 = i3 + -bArr[i4] - 12;
                i6 = i7;
            }
        }

        static {
            keyIndex = 8;
            stateCounter = 0;
            stateLimit = 1;
        }
    }
}
