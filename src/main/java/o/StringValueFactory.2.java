package o;

public final class StringValueFactory implements ValueProvider<String> {
    private static int flowCounter = 1;
    private static int flowState;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowState = next % 128;
        int parity = next % 2;
        String value = obtain();
        int next2 = flowState + 53;
        flowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static String obtain() {
        int zero = 2 % 2;
        int next = flowState + 55;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    public static String provide() {
        int zero = 2 % 2;
        int next = flowState + 105;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ValueModule.INSTANCE.provideValue();
            ((Object) null).hashCode();
            throw null;
        }
        String value = ValueModule.INSTANCE.provideValue();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = flowState;
        int next2 = state + 53;
        flowCounter = next2 % 128;
        int parity = next2 % 2;
        int next3 = state + 91;
        flowCounter = next3 % 128;
        if (next3 % 2 == 0) {
            String copy = value;
            ((Object) null).hashCode();
            throw null;
        }
        String copy = value;
        return value;
    }
}
