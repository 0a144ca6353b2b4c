/*
 * Builds ProvidedState values: newState wraps its argument in a new ProvidedState, while valueOf
 * gets its value from createState. Both methods rewrite the shared static counters counterA and
 * counterB, and each counter always stays between 0 and 127.
 */
package app;

/**
 * A ValueProvider of {@link ProvidedState}; {@link #newState(Object)} builds one from its argument.
 */
public final class ProvidedStateFactory
        implements ValueProvider<ProvidedState> {

    private static int counterA;
    private static int counterB = 1;

    private Holder<Object> container;

    private ProvidedState createState() {
        throw null;
    }

    public static ProvidedState newState(Object arg) {
        ProvidedState state = new ProvidedState(arg);
        // counterA is derived from counterB. Starting from counterB at 1, next is 68, so counterA
        // becomes 68 % 128 = 68.
        int next = counterB + 67;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 34 / 0;
        }
        return state;
    }

    @Override
    public final Object valueOf() {
        int next = counterA + 79;
        counterB = next % 128;
        int parity = next % 2;
        ProvidedState state = createState();
        int after = counterA + 17;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return state;
    }
}
