/*
 * Static helper that returns the result of getError on the given object.
 */
package o;

public final class WindowAlignmentMarginPosition {
    public static Throwable getError(TypographyKtWhenMappings typographyKtWhenMappings) {
        return typographyKtWhenMappings.getError();
    }
}
