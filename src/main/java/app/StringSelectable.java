/*
 * Supplies the String from StringModule.INSTANCE.provideValue as a ValueFactory result. get calls
 * readString, which calls loadString, and each step updates two shared static counters.
 */
package app;

public final class StringSelectable implements ValueFactory<String> {
    private static int shadowCounter;
    private static int counter = 1;

    @Override
    public final Object get() {
        // With counter at its initial 1, step is 118, so shadowCounter becomes 118 and the even
        // result returns readString.
        int step = counter + 117;
        shadowCounter = step % 128;
        if (step % 2 != 0) {
            readString();
            ((Object) null).hashCode();
            throw null;
        }
        return readString();
    }

    private static String readString() {
        int step = shadowCounter + 101;
        // Reads shadowCounter but writes counter, while loadString does the reverse, so the two
        // counters feed each other.
        counter = step % 128;
        int parity = step % 2;
        String value = loadString();
        int nextStep = shadowCounter + 107;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public static String loadString() {
        int step = counter + 111;
        shadowCounter = step % 128;
        int parity = step % 2;
        String value = StringModule.INSTANCE.provideValue();
        // Null from the provider is rejected here, so loadString returns only non-null values.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextStep = counter + 73;
        shadowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        String castValue = value;
        return value;
    }
}
