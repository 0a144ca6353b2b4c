/*
 * Supplies DraggableElement.INSTANCE.provideByteArrayValues() as a non-null value. valueOf calls
 * provideLocal, which calls provideValue; only provideValue touches the source and checks for
 * null. The counters stateA and stateC advance modulo 128, and their parity chooses each branch.
 */
package o;

public final class accessawaitDragSu4bsnU implements CanvasZHelper<Object> {
    private static int stateA = 1;
    private static int stateC = 0;

    public static Object provideValue() {
        Object scope = DraggableElement.INSTANCE.provideByteArrayValues();
        // Null fails immediately with a NullPointerException, before any counter changes.
        if (scope == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = stateA + 25;
        stateC = next % 128;
        if (next % 2 != 0) {
            int unused = 24 / 0;
        }
        stateC = (stateA + 79) % 128;
        return scope;
    }

    private static Object provideLocal() {
        int next = stateA + 75;
        stateC = next % 128;
        if (next % 2 != 0) {
            provideValue();
            throw null;
        }
        Object local = provideValue();
        return local;
    }

    @Override
    public final Object valueOf() {
        int next = stateA + 17;
        stateC = next % 128;
        if (next % 2 != 0) {
            provideLocal();
            throw null;
        }
        Object result = provideLocal();
        stateA = (stateC + 123) % 128;
        return result;
    }
}
