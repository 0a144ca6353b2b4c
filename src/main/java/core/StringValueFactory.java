/*
 * Supplies a String from StringSource.Holder.value() through get, readValue and provideValue,
 * rejecting null with a NullPointerException.
 */
package core;

public final class StringValueFactory implements ValueFactory<String> {
    private static int counter;
    /**
     * flag is never reassigned, so the parity checks see 26, 82 and 24, all even, and their throw
     * branches are not taken.
     */
    private static int flag = 1;

    @Override
    public final Object get() {
        int next = flag + 89;
        counter = next % 128;
        int parity = next % 2;
        String value = readValue();
        int following = flag + 25;
        counter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static String readValue() {
        int next = flag + 87;
        counter = next % 128;
        int parity = next % 2;
        String value = provideValue();
        int following = flag + 81;
        counter = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static String provideValue() {
        int next = flag + 117;
        counter = next % 128;
        int parity = next % 2;
        String value = StringSource.Holder.value();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int following = flag + 23;
        counter = following % 128;
        if (following % 2 != 0) {
            String checked = value;
            ((Object) null).hashCode();
            throw null;
        }
        String checked = value;
        return value;
    }
}
