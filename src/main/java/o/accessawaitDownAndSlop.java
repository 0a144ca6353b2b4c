/*
 * Supplies the value returned by DraggableElement.INSTANCE.provideIntegerValues() and rejects
 * null, as a non-nullable @Provides method must. valueOf goes through provideValue to
 * provideNonNullValue. The counters stateA and stateB advance modulo 128 on each call, and their
 * parity selects which branch runs.
 */
package o;

public final class accessawaitDownAndSlop implements CanvasZHelper<Object> {
    private static int stateA = 1;
    private static int stateB = 0;

    private static Object provideValue() {
        // The counter is kept in 0 to 127 by the modulo.
        stateA = (stateB + 123) % 128;
        Object result = provideNonNullValue();
        int next = stateA;
        stateB = (next + 13) % 128;
        return result;
    }

    public static Object provideNonNullValue() {
        int next = stateA + 77;
        stateB = next % 128;
        if (next % 2 != 0) {
            DraggableElement.INSTANCE.provideIntegerValues();
            throw null;
        }

        Object base2 = DraggableElement.INSTANCE.provideIntegerValues();
        // A null result is turned into a NullPointerException with an explicit message here,
        // rather than being passed on to the caller.
        if (base2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next2 = stateA;
        stateB = (next2 + 39) % 128;
        return base2;
    }

    @Override
    public final Object valueOf() {
        int next = stateB + 123;
        stateA = next % 128;
        if (next % 2 == 0) {
            provideValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object result2 = provideValue();
        return result2;
    }
}
