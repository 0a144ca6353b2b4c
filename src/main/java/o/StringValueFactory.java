package o;

public final class StringValueFactory implements CanvasZHelper<String> {
    private static int checkCounter;
    private static int stepCounter = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = stepCounter + 43;
        checkCounter = step % 128;
        if (step % 2 != 0) {
            obtain();
            throw null;
        }
        return obtain();
    }

    private static String obtain() {
        int i = 2 % 2;
        int step = checkCounter + 67;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            provide();
            throw null;
        }
        return provide();
    }

    public static String provide() {
        int i = 2 % 2;
        String value = StringModule.instance.provideValue();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = StringValueFactory.stepCounter;
        int step = current + 37;
        checkCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        current += 117;
        checkCounter = current % 128;
        int parity = current % 2;
        return value;
    }
}
