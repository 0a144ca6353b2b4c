/*
 * Supplies the String returned by getShowFloatingToolbar.valueOf.read() through the CanvasZHelper
 * interface. valueOf calls readString, which calls provide, and each step updates the shared
 * counters stateA and stateB.
 */
package o;

public final class isLayoutResultStale implements CanvasZHelper<String> {
    private static int stateB = 1;
    private static int stateA;

    @Override // o.CanvasZHelper
    public final Object valueOf() {
        int i2 = stateA + 3;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            readString();
            throw null;
        }
        String readString = readString();
        int i3 = stateB + 107;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readString;
    }

    private static String readString() {
        int i2 = stateB + 73;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String string = provide();
        int i4 = stateB + 13;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
        return string;
    }

    /**
     * Refuses a null value with a NullPointerException, so callers of valueOf get a non-null
     * string or an exception.
     */
    public static String provide() {
        String string = getShowFloatingToolbar.valueOf.read();
        if (string == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = stateB + 73;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 75;
        int i4 = stateB = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 23;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return string;
    }
}
