/*
 * Supplies a String by chaining supply, obtain and provideValue, where provideValue takes the
 * string from StringModule.instance and rejects null. Around each call the two shared static
 * counters flowState and flowStep are rewritten as sums taken modulo 128, so they stay in 0..127,
 * and their parity picks branches.
 */
package app;

public final class StringProviderFactory implements ValueSupplier<String> {
    private static int flowState = 1;
    private static int flowStep;

    @Override // app.ValueSupplier
    public final Object supply() {
        int before = flowStep + 37;
        // Each step stores into the other counter; starting from flowStep 0, supply sets flowState
        // to 37 and obtain then sets flowStep to (37 + 93) % 128 = 2.
        flowState = before % 128;
        int beforeParity = before % 2;
        String value = obtain();
        int after = flowStep + 57;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static String obtain() {
        int before = flowState + 93;
        flowStep = before % 128;
        int beforeParity = before % 2;
        String value = provideValue();
        int after = flowState + 95;
        flowStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    public static String provideValue() {
        String value = StringModule.instance.provideString();
        if (value != null) {
            int before = flowStep + 19;
            flowState = before % 128;
            if (before % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Uses the field value, not the sum computed above.
            int after = flowStep + 95;
            flowState = after % 128;
            int afterParity = after % 2;
            String result = value;
            if (afterParity == 0) {
                int trap = 64 / 0;
            }
            return result;
        }
        // A null from the module is never returned; it ends in a NullPointerException with this
        // message.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
