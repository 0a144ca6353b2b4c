package app;

public final class StringValueFactory implements ValueProvider<String> {
    private static int counter = 1;
    private static int counterMirror;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = counter + 13;
        counterMirror = step % 128;
        int parity = step % 2;
        String value = provide();
        int nextStep = counter + 11;
        counterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    private static String provide() {
        int zero = 2 % 2;
        int step = counterMirror + 61;
        counter = step % 128;
        int parity = step % 2;
        String value = provideValue();
        int nextStep = counterMirror + 41;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public static String provideValue() {
        int zero = 2 % 2;
        int step = counter + 39;
        counterMirror = step % 128;
        if (step % 2 != 0) {
            ValueModule.instance.stringValue();
            ((Object) null).hashCode();
            throw null;
        }
        String value = ValueModule.instance.stringValue();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextStep = counterMirror + 13;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
