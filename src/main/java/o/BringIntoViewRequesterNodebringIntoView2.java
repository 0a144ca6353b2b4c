/*
 * Builds one bringIntoViewRequester over a new getBounds store at class initialization and returns
 * it from getInstance. With state starting at 1, the static block sets counter to 54. Nothing here
 * changes state afterwards, so each getInstance call leaves counter at 1 plus 51, which is 52.
 */
package o;

public final class BringIntoViewRequesterNodebringIntoView2 {
    private static int state = 1;
    private static final bringIntoViewRequester bringIntoViewRequester = new bringIntoViewRequester((AndroidPaint_androidKtWhenMappings) new getBounds());
    private static int counter;

    static {
        int i = state + 53;
        counter = i % 128;
        int i2 = i % 2;
    }

    public static final bringIntoViewRequester getInstance() {
        int current = state;
        int i2 = current + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        bringIntoViewRequester bringintoviewrequester = BringIntoViewRequesterNodebringIntoView2.bringIntoViewRequester;
        int i4 = current + 51;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return bringintoviewrequester;
    }
}
