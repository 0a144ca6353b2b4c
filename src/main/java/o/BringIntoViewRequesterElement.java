package o;

public final class BringIntoViewRequesterElement {
    private static int counter;
    private static final getModifiers instance;
    private static int state;

    static {
        state = 1;
        instance = new getModifiers((AndroidPaint_androidKtWhenMappings) new getBounds());
        int i = counter + 77;
        state = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static final getModifiers getInstance() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 23;
        state = i2 % 128;
        int i3 = i2 % 2;
        getModifiers instance = BringIntoViewRequesterElement.instance;
        int i4 = current + 61;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return instance;
    }
}
