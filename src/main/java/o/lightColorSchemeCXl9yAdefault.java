/*
 * Fills a lookup table that maps the index of each of three ComposableSingletonsAppBarKtlambda11
 * constants to a case number: AND to 1, NOT to 2, OR to 3. Each index comes from calling, by
 * reflection, a no-argument method whose name decodeStrings builds; a NoSuchFieldError leaves that
 * constant's slot at 0.
 */
package o;

final class lightColorSchemeCXl9yAdefault {
    private static final int encodedLength = 26;
    private static final byte[] encodedBytes = new byte[0];
    static final int[] $SwitchMap$o$ComposableSingletonsAppBarKtlambda11;

    static {
        try {
            // The table is sized by values().length so every constant's index fits, and any entry
            // not set below stays 0, meaning no case.
            $SwitchMap$o$ComposableSingletonsAppBarKtlambda11 = new int[ComposableSingletonsAppBarKtlambda11.values().length];
            try {
                ComposableSingletonsAppBarKtlambda11 value = ComposableSingletonsAppBarKtlambda11.AND;
                int intValue;
                try {
                    byte b = (byte) 0;
                    byte b2 = b;
                    Object[] objArr = new Object[1];
                    // Every lookup passes the same arguments, so all three calls build the same
                    // method name.
                    decodeStrings(b, b2, (byte) b2, objArr);
                    // The index is read through a method looked up by its encoded name.
                    intValue = ((Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) objArr[0], (Class<?>[]) null).invoke(value, (Object[]) null)).intValue();
                } catch (Throwable th) {
                    // Reflection wraps the target's exception, so the cause is rethrown to expose
                    // the real failure.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[intValue] = 1;
            } catch (NoSuchFieldError e) {
                // constant not present at runtime
            }
            try {
                ComposableSingletonsAppBarKtlambda11 value = ComposableSingletonsAppBarKtlambda11.NOT;
                int intValue;
                try {
                    byte b = (byte) 0;
                    byte b2 = b;
                    Object[] objArr = new Object[1];
                    decodeStrings(b, b2, (byte) b2, objArr);
                    intValue = ((Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) objArr[0], (Class<?>[]) null).invoke(value, (Object[]) null)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[intValue] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                ComposableSingletonsAppBarKtlambda11 value = ComposableSingletonsAppBarKtlambda11.OR;
                int intValue;
                try {
                    byte b = (byte) 0;
                    byte b2 = b;
                    Object[] objArr = new Object[1];
                    decodeStrings(b, b2, (byte) b2, objArr);
                    intValue = ((Integer) ComposableSingletonsAppBarKtlambda11.class.getMethod((String) objArr[0], (Class<?>[]) null).invoke(value, (Object[]) null)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $SwitchMap$o$ComposableSingletonsAppBarKtlambda11[intValue] = 3;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable th) {
            // A non-Error throwable leaving this block surfaces as ExceptionInInitializerError,
            // and the class then fails to initialize.
            throw rethrow(th);
        }
    }

    // Decodes a member name from encodedBytes and stores it in objArr[0].
    private static void decodeStrings(int i, int i2, byte b, Object[] objArr) {
        // Reading starts at offset 4 + 3i in encodedBytes, the first byte is 111 - 2b, and the
        // length is 2 * i2 + 7; with i2 = 0 the loop stops once i6 reaches i5 = 6, giving 7 bytes.
        int i3 = 4 + (i * 3);
        byte[] bArr = encodedBytes;
        int i4 = 111 - (b * 2);
        byte[] bArr2 = new byte[(i2 * 2) + 7];
        int i5 = (i2 * 2) + 6;
        int i6 = -1;
        if (bArr == null) {
            i4 = (i4 + i5) - 1;
            i3++;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i4;
            if (i6 != i5) {
                // Each later byte adds the next entry minus 1 to the running value; for example, a
                // running value of 100 with an entry of 5 gives 104.
                i4 = (i4 + bArr[i3]) - 1;
                i3++;
            } else {
                // The hibyte-0 String constructor maps each byte to a char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked generic cast lets any throwable pass undeclared, and the return type
        // allows throw rethrow(th).
        throw (T) th;
    }
}
