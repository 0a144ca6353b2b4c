/*
 * Creates one BringIntoViewRequester over a new getBounds store when the class is initialized and
 * returns that same object from every getInstance call, so all callers share one converter and one
 * store.
 */
package o;

public final class BringIntoViewRequesterImplbringIntoView1 {
    private static int state = 1;
    private static final BringIntoViewRequester instance = new BringIntoViewRequester((AndroidPaint_androidKtWhenMappings) new getBounds());
    private static int counter;

    static {
        int i = state + 109;
        counter = i % 128;
        int i2 = i % 2;
    }

    public static final BringIntoViewRequester getInstance() {
        int i2 = counter + 13;
        state = i2 % 128;
        int i3 = i2 % 2;
        BringIntoViewRequester bringIntoViewRequester = BringIntoViewRequesterImplbringIntoView1.instance;
        if (i3 == 0) {
            int i4 = 35 / 0;
        }
        return bringIntoViewRequester;
    }
}
