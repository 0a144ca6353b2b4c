/*
 * Holds one validateMinMaxLines, built when the class loads around a new getBounds, and returns
 * that same instance from every getInstance call.
 */
package o;

public final class HorizontalScrollLayoutModifier {
    public static final validateMinMaxLines getInstance() {
        return HorizontalScrollLayoutModifier.INSTANCE;
    }

    private static final validateMinMaxLines INSTANCE = new validateMinMaxLines((AndroidPaint_androidKtWhenMappings) new getBounds());
}
