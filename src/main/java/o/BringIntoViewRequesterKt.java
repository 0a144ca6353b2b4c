/*
 * Keeps one BringIntoViewRequesterImpl, built in the static initializer over a new getBounds
 * store, and returns it from getInstance. state is set to 1 before the instance is built and then
 * overwritten from counter; for example, counter 0 gives state 63.
 */
package o;

public final class BringIntoViewRequesterKt {
    private static int counter;
    private static final BringIntoViewRequesterImpl instance;
    private static int state;

    static {
        state = 1;
        instance = new BringIntoViewRequesterImpl((AndroidPaint_androidKtWhenMappings) new getBounds());
        int i = counter + 63;
        state = i % 128;
        int i2 = i % 2;
    }

    public static final BringIntoViewRequesterImpl getInstance() {
        int current = state;
        int i2 = current + 51;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        BringIntoViewRequesterImpl bringIntoViewRequesterImpl = instance;
        current += 25;
        counter = current % 128;
        int i3 = current % 2;
        return bringIntoViewRequesterImpl;
    }
}
