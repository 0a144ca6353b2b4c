/*
 * Supplies a String on request by passing through two private layers to a static provider that
 * reads a shared module instance and rejects null. The nested Variant2 takes the same three-step
 * path, from get to provide to provideString, against StringSource.instance. Each class keeps its
 * own pair of static counters, which each step advances modulo 128.
 */
package app;

public final class StringValueFactory implements ValueProvider<String> {
    /**
     * Static, so every instance shares this counter and counterMirror.
     */
    private static int counter = 1;
    private static int counterMirror;

    @Override
    public final Object get() {
        int step = counter + 13;
        counterMirror = step % 128;
        int parity = step % 2;
        String value = resolveValue();
        int nextStep = counter + 11;
        counterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    private static String resolveValue() {
        int step = counterMirror + 61;
        counter = step % 128;
        int parity = step % 2;
        String value = provideValue();
        int nextStep = counterMirror + 41;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Public and static, so callers can get the value without creating a factory.
     */
    public static String provideValue() {
        int step = counter + 39;
        counterMirror = step % 128;
        if (step % 2 != 0) {
            ValueModule.instance.stringValue();
            ((Object) null).hashCode();
            throw null;
        }
        String value = ValueModule.instance.stringValue();
        // A null from the module is turned into an immediate NullPointerException instead of being
        // returned.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextStep = counterMirror + 13;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

/**
 * A static nested class that mirrors the outer factory but reads StringSource.instance through its
 * own counters.
 */
public static final class Variant2 implements ValueFactory<String> {
    private static int branchCounter = 1;
    private static int branchState;

    @Override
    public final String get() {
        int next = branchCounter + 55;
        branchState = next % 128;
        int parity = next % 2;
        String value = provide();
        int after = branchCounter + 81;
        branchState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static String provide() {
        int next = branchCounter + 53;
        branchState = next % 128;
        int parity = next % 2;
        String value = provideString();
        int after = branchCounter + 25;
        branchState = after % 128;
        if (after % 2 != 0) {
            int quotient = 59 / 0;
        }
        return value;
    }

    public static String provideString() {
        int next = branchCounter + 67;
        branchState = next % 128;
        if (next % 2 != 0) {
            StringSource.instance.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        String value = StringSource.instance.getValue();
        // Null is rejected here too, so get never returns null.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = branchState + 51;
        branchCounter = after % 128;
        int parity = after % 2;
        String checked = value;
        return value;
    }
}
}
