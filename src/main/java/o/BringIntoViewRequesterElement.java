/*
 * Holds one bringIntoViewRequester, created in the static initializer over a fresh getBounds
 * store, and hands that same object to every caller of getInstance. The static initializer sets
 * state to 1 and then to counter plus 77 modulo 128, which is 77 while counter is still 0.
 */
package o;

public final class BringIntoViewRequesterElement {
    private static int counter;
    private static final bringIntoViewRequester instance;
    private static int state;

    static {
        state = 1;
        instance = new bringIntoViewRequester((AndroidPaint_androidKtWhenMappings) new getBounds());
        int i = counter + 77;
        state = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static final bringIntoViewRequester getInstance() {
        int current = counter;
        int i2 = current + 23;
        state = i2 % 128;
        int i3 = i2 % 2;
        bringIntoViewRequester instance = BringIntoViewRequesterElement.instance;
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
