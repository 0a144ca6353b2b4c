/*
 * Supplies a LoadedComponent built by reflection. get asks load, which calls instantiate, and
 * instantiate turns a string rebuilt by decode into a class and calls that class's no-argument
 * constructor. branchSeed and branchState are static counters shared by every call. Each method
 * advances them by a fixed step modulo 128 and tests the step's parity to pick a path. Failures
 * leave instantiate unchecked through sneakyThrow.
 */
package o;

public final class ComponentProvider implements ValueSource<LoadedComponent> {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private static final byte[] encoded = {};
    private static final int encodedSeed = 140;
    private Holder<DirectionConfig> holder;

    @Override
    public final Object get() {
        // The counters are static, so calls from any instance or thread move the same values.
        int step = branchState + 51;
        branchSeed = step % 128;
        int parity = step % 2;
        LoadedComponent component = load();
        if (parity != 0) {
            int crash = 71 / 0;
        }
        int nextStep = branchState + 21;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    private LoadedComponent load() {
        instantiate();
        throw new NullPointerException();
    }

    // Creates the component through its no-argument constructor, looked up by a decoded class name.
    public static LoadedComponent instantiate() {
        try {
            int step = branchSeed + 79;
            int state = step % 128;
            branchState = state;
            if (step % 2 == 0) {
                int crash = 45 / 0;
            }
            int nextStep = state + 11;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            state += 43;
            branchSeed = state % 128;
            int parity = state % 2;
            LoadedComponent component;
            try {
                if (parity != 0) {
                    byte seed = encoded[37];
                    byte indexSeed = seed;
                    Object[] out = new Object[1];
                    decode(seed, indexSeed, indexSeed, out);
                    LoadedComponent unusedComponent = (LoadedComponent) Class.forName((String) out[0])
                            .getDeclaredConstructor(null).newInstance(null);
                    throw null;
                }
                byte seed = encoded[37];
                byte indexSeed = seed;
                Object[] out = new Object[1];
                decode(seed, indexSeed, indexSeed, out);
                component = (LoadedComponent) Class.forName((String) out[0])
                        .getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps a constructor's own exception in InvocationTargetException, so
                // the cause is rethrown to expose the real failure; a throwable with no cause
                // propagates as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lastStep = branchState + 87;
            branchSeed = lastStep % 128;
            if (lastStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return component;
        } catch (Throwable thrown) {
            // Lets any checked throwable leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the encoded byte table.
    private static void decode(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        byte[] data = encoded;
        int value = valueSeed * 3 + 111;
        int index = 3 - indexSeed * 3;
        int scaled = lengthSeed * 4;
        // The output is lengthSeed*4+39 bytes long. Each byte is the running value, which grows by
        // the next table byte plus 2 after every write.
        byte[] result = new byte[scaled + 39];
        int last = scaled + 38;
        int pos;
        if (data == null) {
            value = value + index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            // Stops after writing the byte at index last, so exactly last+1 bytes are filled.
            if (pos == last) {
                // The two-argument String constructor takes each byte as a char whose high byte is
                // 0.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            value = value + delta + 2;
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable without declaring
     * it. The RuntimeException return type exists only so callers can write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
