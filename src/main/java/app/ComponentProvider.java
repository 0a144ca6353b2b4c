/*
 * Supplies LoadedComponent instances: get delegates to create, which calls newInstance.
 * newInstance rebuilds a class name from DATA with decodeName and instantiates that class
 * reflectively through its declared no-argument constructor. The static counters flowState and
 * flowCounter are advanced modulo 128 on each call, and their parity picks the branch taken inside
 * newInstance. Failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app;

public final class ComponentProvider implements InstanceSource<LoadedComponent> {
    private static final byte[] DATA = {};
    private static final int SEED;
    private static int flowState;
    private static int flowCounter;
    private LazyRef<ComponentConfig> configRef;

    static {
        SEED = 119;
        flowState = 0;
        flowCounter = 1;
    }

    @Override
    public final LoadedComponent get() {
        int next = flowCounter + 71;
        flowState = next % 128;
        int parity = next % 2;
        LoadedComponent component = create();
        int after = flowState + 125;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return component;
    }

    private LoadedComponent create() {
        newInstance();
        throw null;
    }

    public static LoadedComponent newInstance() {
        try {
            int state = ComponentProvider.flowState;
            int next = state + 101;
            flowCounter = next % 128;
            int parity = next % 2;
            int second = state + 123;
            flowCounter = second % 128;
            // Only the branch for an odd sum returns the created instance.
            int branch = second % 2;
            try {
                if (branch != 0) {
                    byte start = (byte) 0;
                    byte shrink = (byte) start;
                    Object[] name = new Object[1];
                    decodeName(start, shrink, (byte) shrink, name);
                    // A constructor that is not accessible fails with IllegalAccessException, and
                    // a class that is not a LoadedComponent fails with ClassCastException.
                    return (LoadedComponent) Class.forName((String) name[0]).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                }
                byte start = (byte) 0;
                byte shrink = (byte) start;
                Object[] name = new Object[1];
                decodeName(start, shrink, (byte) shrink, name);
                LoadedComponent component = (LoadedComponent) Class.forName((String) name[0]).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                ((Object) null).hashCode();
                throw null;
            } catch (Throwable e) {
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

    // Rebuilds the class name from DATA.
    private static void decodeName(byte start, int offset, int shrink, Object[] out) {
        // The first byte is 111 + 4 * start, reading from DATA begins at 4 * offset + 4, and the
        // array holds 20 - 4 * shrink bytes, so shrink 0 gives 20 bytes and shrink 1 gives 16.
        int current = start * 4 + 111;
        int position = offset * 4 + 4;
        byte[] data = DATA;
        int reduction = shrink * 4;
        byte[] result = new byte[20 - reduction];
        int last = 19 - reduction;
        decode: {
            int delta;
            int index;
            // With no table, each step subtracts last + 4 from the running byte.
            if (data == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                result[index] = (byte) current;
                if (index == last) {
                    break decode;
                }
                index++;
                delta = data[position];
            }
            while (true) {
                position++;
                // Each byte is the previous one minus the table entry minus 4.
                current = current + -delta - 4;
                result[index] = (byte) current;
                if (index == last) {
                    break;
                }
                index++;
                delta = data[position];
            }
        }
        // The high byte 0 maps each byte to the char 0 to 255 of its unsigned value.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T lets checked exceptions leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
