/*
 * Dispose callback for a SaveableStateHolderKt. values() builds a class name and a method name
 * with decodeString, then uses reflection to find a static method that takes one argument of that
 * class type. It calls that method with the held holder and disposes the DisposeHandle it returns.
 * Failures are unwrapped to their cause, and rethrow lets checked throwables escape a method that
 * declares none.
 */
package o;

final class GlobalSnapshot111 implements SaveableStateHolderImplSaveableStateProvider11invokeinlinedonDispose1 {
    private static final byte[] keyBytes = {};
    private static final int keyShift = 21;
    /**
     * Set once by the constructor and passed as the only argument to the method invoked by
     * reflection.
     */
    final SaveableStateHolderKt holder;

    // Resolves the dispose handle through reflection and disposes it.
    @Override
    public final void values() {
        try {
            SaveableStateHolderKt holder = this.holder;
            DisposeHandle handle;
            try {
                Object[] args = {holder};
                // With keyShift 21, shift & 3 is 1. Both the class name and the parameter type
                // name therefore come from the same call, decodeString(1, 0, 1), and the method
                // name comes from decodeString(0, 1, 0).
                int shift = keyShift;
                byte classStart = (byte) (shift & 3);
                byte classFlag = (byte) (classStart - 1);
                Object[] className = new Object[1];
                decodeString(classStart, classFlag, (byte) (classFlag + 1), className);
                Class<?> target = Class.forName((String) className[0]);
                byte methodStart = (byte) 0;
                byte methodFlag = (byte) (methodStart + 1);
                Object[] methodName = new Object[1];
                decodeString(methodStart, methodFlag, (byte) (methodFlag - 1), methodName);
                String name = (String) methodName[0];
                Class[] parameterTypes = new Class[1];
                byte typeStart = (byte) (shift & 3);
                byte typeFlag = (byte) (typeStart - 1);
                Object[] typeName = new Object[1];
                decodeString(typeStart, typeFlag, (byte) (typeFlag + 1), typeName);
                parameterTypes[0] = Class.forName((String) typeName[0]);
                // The receiver passed to invoke is null, so the method found must be static; its
                // result is cast to DisposeHandle.
                handle = (DisposeHandle) target.getDeclaredMethod(name, parameterTypes).invoke(null, args);
            } catch (Throwable e) {
                // If the invoked method throws, Method.invoke wraps that exception in an
                // InvocationTargetException, so its cause is thrown instead. Lookup failures,
                // which carry no cause, are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // dispose() runs outside the inner try, so anything it throws goes straight to rethrow
            // and is not unwrapped.
            handle.dispose();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    GlobalSnapshot111(SaveableStateHolderKt holder) {
        this.holder = holder;
    }

    // Builds a string from keyBytes and stores it in result[0].
    private static void decodeString(int length, byte start, int offset, Object[] result) {
        // The first byte is start * 7 + 111, and each later byte adds the next table entry minus
        // 12 to the previous value.
        int value = start * 7 + 111;
        int index = 25 - offset * 22;
        byte[] table = keyBytes;
        int size = length * 16;
        byte[] out = new byte[size + 7];
        int last = size + 6;
        int pos;
        // pos starts at 0 on both branches; only a null table moves the starting value, by index -
        // 12.
        if (table == null) {
            value = index + value - 12;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int next = pos + 1;
            // The end check comes after the write, so the buffer holds length * 16 + 7 bytes. For
            // example, a length of 1 gives 23 bytes.
            if (pos == last) {
                // The String(byte[], int) constructor puts 0 in the high byte of every char, so
                // each stored byte becomes one char in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] - 12;
            pos = next;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable is thrown again as the
     * same object, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
