package o;

public final class StringProvider
implements Supplier<String> {
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        if (step % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        String value = provide();
        step = branchState + 3;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int fault = 25 / 0;
        }
        return value;
    }

    private static String provide() {
        int zero = 2 % 2;
        int step = branchState + 101;
        branchSeed = step % 128;
        step %= 2;
        String value = StringProvider.fetchMessage();
        step = branchState + 13;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static String fetchMessage() {
        int parity;
        int step = 2 % 2;
        step = branchState + 23;
        branchSeed = step % 128;
        parity = step % 2;
        String message = Messages.instance.message();
        if (message == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        step = branchState + 97;
        branchSeed = step % 128;
        step %= 2;
        return message;
    }

    // Branch counters updated on every call.
    private static int branchState = 0;
    private static int branchSeed = 1;
}
