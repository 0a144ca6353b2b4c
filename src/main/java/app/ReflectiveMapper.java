/*
 * Maps a MapperInput by calling a method on the delegate through reflection. decodeString builds
 * the class name, the method name and the single parameter type name from encodedBytes, and
 * getMethod resolves them. The result of the call is cast to MappedResult, and any exception is
 * unwrapped to its cause and rethrown undeclared.
 */
package app;

final class ReflectiveMapper implements InputMapper {
    private static final byte[] encodedBytes = {};
    private static final int keySeed = 178;
    /**
     * Receiver of the reflective call, set once in the constructor.
     */
    private final MapperDelegate delegate;

    // Decodes a class or method name used for the reflective call into out[0].
    private static void decodeString(short shortKey, int step, int length, Object[] out) {
        int start = step * 3 + 111;
        int srcIdx = shortKey + 4;
        byte[] keys = encodedBytes;
        // The buffer holds 33 - length bytes and the loop stops after writing index 32 - length;
        // for example, length 28 gives 5 bytes.
        byte[] decodeBuf = new byte[33 - length];
        int limit = 32 - length;

        int i;

        if (keys == null) {
            i = 0;
            start = srcIdx + -start + 3;
        } else {
            i = 0;
        }
        while (true) {
            decodeBuf[i] = (byte) start;
            // srcIdx is incremented before the read, so the first key byte used is keys[shortKey +
            // 5].
            srcIdx++;
            if (i == limit) {
                out[0] = new String(decodeBuf, 0);
                return;
            }
            byte keyByte = keys[srcIdx];
            i++;
            // Each next value is the previous one minus the key byte plus 3; the first value is
            // step * 3 + 111.
            start = start + -keyByte + 3;
        }
    }

    @Override
    public final MappedResult<MappedValue> map(MapperInput record) {
        try {
            MapperDelegate delegate = this.delegate;
            try {
                Object[] args = {record};
                byte[] keys = encodedBytes;
                byte classKey = (byte) keys[18];
                byte classStep = (byte) keys[22];
                Object[] classHolder = new Object[1];
                decodeString(classKey, classStep, (byte) classStep, classHolder);
                Class<?> targetClass = Class.forName((String) classHolder[0]);
                byte methodKey = (byte) (keys[8] - 1);
                byte methodStep = (byte) -keys[18];
                Object[] methodHolder = new Object[1];
                decodeString(methodKey, methodStep, (byte) (methodStep | 0x1c), methodHolder);
                String methodName = (String) methodHolder[0];
                Class[] paramTypes = new Class[1];
                // 178 & 0x6f is 34, so reading for the parameter type name starts at keys[39].
                byte paramKey = (byte) (keySeed & 0x6f);
                byte paramStep = (byte) keys[22];
                byte paramLength = (byte) keys[6];
                Object[] paramHolder = new Object[1];
                decodeString(paramKey, paramStep, paramLength, paramHolder);
                paramTypes[0] = Class.forName((String) paramHolder[0]);
                // getMethod finds only public methods, and invoke requires delegate to be an
                // instance of targetClass.
                return (MappedResult) targetClass.getMethod(methodName, paramTypes).invoke(delegate, args);
            } catch (Throwable e) {
                // An exception thrown by the target method arrives wrapped by invoke, so its cause
                // is rethrown when present.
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

    ReflectiveMapper(MapperDelegate delegate) {
        this.delegate = delegate;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
