/*
 * Wraps the string from StringState.read() in a new StringValue.
 */
package o;

public final class StringStateFactory {
    private static int lastIndex = 0;
    private static int counter = 1;

    @InjectConstructor
    public StringStateFactory() {}

    public static StringValue create(StringState state) {
        // The state object is checked here, but the string it returns is passed on to StringValue
        // without a null check.
        Checks.checkNotNull(state, "");
        String value = state.read();
        StringValue result = new StringValue(value);
        int next = counter + 15;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
