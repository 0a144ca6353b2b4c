/*
 * Creates an object by decoding a class name from encodedBytes, loading that class with
 * Class.forName and calling its no-argument constructor. Errors are unwrapped to their cause and
 * rethrown without being declared.
 */
package app;

public final class ReflectiveInstanceFactory implements InstanceFactory {
    private static final byte[] encodedBytes = {};
    private static final int keySeed = 40;

    // Decodes the name of the class to instantiate into out[0].
    private static void decodeString(byte byteKey, short secondKey, byte thirdOffset, Object[] out) {
        byte[] keys = encodedBytes;
        // Source reads start at byteKey * 3 + 4, the first output byte is thirdOffset * 4 + 111,
        // and the length is secondKey * 4 + 30; for example, secondKey 0 gives a 30-byte buffer.
        int startIndex = byteKey * 3 + 4;
        int rawOffset = thirdOffset * 4 + 111;
        int decodeLen = secondKey * 4 + 30;

        byte[] decodeBuffer = new byte[decodeLen];
        int decodeStart;

        if (keys == null) {
            int sum = rawOffset + startIndex;
            startIndex++;
            rawOffset = sum + 2;
            decodeStart = 0;
        } else {
            decodeStart = 0;
        }

        while (true) {
            decodeBuffer[decodeStart] = (byte) rawOffset;

            if (++decodeStart == decodeLen) {
                out[0] = new String(decodeBuffer, 0);
                return;
            }

            byte keyByte = keys[startIndex];
            startIndex++;
            // Each later byte is the previous value plus the next key byte plus 2, truncated to a
            // byte when stored.
            rawOffset = rawOffset + keyByte + 2;
        }
    }

    @Override
    public final Object create() {
        try {
            try {
                byte nameKey = (byte) (encodedBytes[19] - 1);
                byte lengthKey = (byte) nameKey;
                Object[] nameHolder = new Object[1];
                decodeString(nameKey, lengthKey, (byte) lengthKey, nameHolder);
                // Null parameter types and null arguments select and call the no-argument
                // constructor that the class declares.
                return Class.forName((String) nameHolder[0]).getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
            } catch (Throwable e) {
                // A constructor's own exception arrives wrapped in InvocationTargetException, so
                // its cause is rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
