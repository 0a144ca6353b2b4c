/*
 * Contains only a public no-argument constructor marked with offsetSizePENXr5M.
 */
package o;

public final class tryMaxWidthJN0ABgdefault {
    @offsetSizePENXr5M
    public tryMaxWidthJN0ABgdefault() {
    }
}
