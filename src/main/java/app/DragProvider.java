/*
 * Supplies the DragService held by DragModule.INSTANCE through the factory interface, and refuses
 * a null result. get calls provideChecked, which calls provide. Each step also advances two shared
 * static counters, stateA and stateB. Each counter is reduced modulo 128, so it stays between 0
 * and 127, and its parity decides which branch runs.
 */
package app;

public final class DragProvider implements InstanceFactory<DragService> {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final DragService get() {
        int calculator = stateB + 51;
        stateA = calculator % 128;
        DragService provided;
        if ((calculator % 2) == 0) {
            provided = provideChecked();
            int trap = 10 / 0;
        } else {
            provided = provideChecked();
        }
        int calculator2 = stateB + 7;
        stateA = calculator2 % 128;
        if ((calculator2 % 2) == 0) {
            throw null;
        }
        return provided;
    }

    private static DragService provideChecked() {
        int calculator = stateA + 5;
        stateB = calculator % 128;
        int check = calculator % 2;
        DragService provided = provide();
        int calculator2 = stateB + 5;
        stateA = calculator2 % 128;
        if ((calculator2 % 2) == 0) {
            int trap = 93 / 0;
        }
        return provided;
    }

    public static DragService provide() {
        DragService provided = DragModule.INSTANCE.provideService();
        // A null service is turned into a NullPointerException with a fixed message, so this
        // method never returns null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The counter updates below do not touch the returned service; they only move the shared
        // state. For example, stateA 1 gives stateB (1 + 101) % 128 = 102, and then stateA (102 +
        // 31) % 128 = 5.
        int calculator = stateA + 101;
        int next = calculator % 128;
        stateB = next;
        int check = calculator % 2;
        int calculator2 = next + 105;
        stateA = calculator2 % 128;
        int check2 = calculator2 % 2;
        int calculator3 = next + 31;
        stateA = calculator3 % 128;
        int check3 = calculator3 % 2;
        return provided;
    }
}
