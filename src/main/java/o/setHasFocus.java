/*
 * Supplies a String taken from setInTouchMode.read and rejects null with the standard provider
 * message. The call chain runs valueOf → read → values, and each step also updates a static
 * counter.
 */
package o;

public final class setHasFocus implements CanvasZHelper<String>
{
    private static int stateCounter = 1;
    /**
     * This field is only read here and never assigned, so it stays 0. The branch tests therefore
     * see 87 in read and values, 29 in values and 55 in valueOf; all are odd, so each call takes
     * the path that returns the value.
     */
    private static int valueOf;
    
    private static String read() {
        final int n = 2 % 2;
        final int next = setHasFocus.valueOf + 87;
        setHasFocus.stateCounter = next % 128;
        final String values;
        if (next % 2 == 0) {
            values = values();
            final int fault = 3 / 0;
        }
        else {
            values = values();
        }
        final int after = setHasFocus.valueOf + 63;
        setHasFocus.stateCounter = after % 128;
        final int parity = after % 2;
        return values;
    }
    
    public static String values() {
        final int n = 2 % 2;
        final int next = setHasFocus.valueOf + 87;
        setHasFocus.stateCounter = next % 128;
        if (next % 2 == 0) {
            setInTouchMode.read.valueOf();
            ((Object)null).hashCode();
            throw null;
        }
        final Object provided = setInTouchMode.read.valueOf();
        // A null from the provider is refused here instead of being returned to the caller.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int after = setHasFocus.valueOf + 29;
        setHasFocus.stateCounter = after % 128;
        final int parity = after % 2;
        final String result = (String)provided;
        if (parity == 0) {
            final int fault = 15 / 0;
        }
        return result;
    }
    
    @Override
    public final Object valueOf() {
        final int n = 2 % 2;
        final int next = setHasFocus.valueOf + 103;
        setHasFocus.stateCounter = next % 128;
        final int parity = next % 2;
        final String read = read();
        final int after = setHasFocus.valueOf + 55;
        setHasFocus.stateCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return read;
    }
}
