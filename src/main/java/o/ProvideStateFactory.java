/*
 * Supplies the observable state value from StateModule.Companion.provideState(): get goes through
 * createValue to provideValue. A null from the module ends in a NullPointerException, so get never
 * hands back null. Along the way, each method adds a fixed number to one of two static counters,
 * stores the sum modulo 128 in a counter field, and branches on the parity of that sum.
 */
package o;

public final class ProvideStateFactory implements ValueFactory<ObservableValue<ProvidedState>> {
    // Counters updated on every call; their parity decides the checks below.
    private static int checkCounter = 1;
    private static int callCounter;

    @Override
    public final Object get() {
        int next = callCounter + 93;
        checkCounter = next % 128;
        int parity = next % 2;
        ObservableValue<ProvidedState> value = createValue();
        int after = callCounter + 19;
        checkCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static ObservableValue<ProvidedState> createValue() {
        int next = callCounter + 77;
        checkCounter = next % 128;
        int parity = next % 2;
        ObservableValue<ProvidedState> value = provideValue();
        int after = checkCounter + 25;
        callCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static ObservableValue<ProvidedState> provideValue() {
        int next = callCounter + 85;
        checkCounter = next % 128;
        // When the module returns null, either branch breaks out of this labelled block and
        // reaches the NullPointerException below.
        provided: {
            ObservableValue<ProvidedState> value;
            if (next % 2 == 0) {
                value = StateModule.Companion.provideState();
                int trap = 43 / 0;
                if (value == null) {
                    break provided;
                }
            } else {
                value = StateModule.Companion.provideState();
                if (value == null) {
                    break provided;
                }
            }
            int counter = checkCounter;
            int bumped = counter + 1;
            callCounter = bumped % 128;
            if (bumped % 2 != 0) {
                throw null;
            }
            counter += 55;
            callCounter = counter % 128;
            if (counter % 2 != 0) {
                int trap = 3 / 0;
            }
            return value;
        }
        // The provided value must never be null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
