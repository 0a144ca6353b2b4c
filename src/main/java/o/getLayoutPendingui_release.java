/*
 * Holds two named marker symbols, each created once and returned by its accessor, and converts
 * milliseconds to nanoseconds.
 */
package o;

public final class getLayoutPendingui_release {
    private static final core.Symbol closedEmptySymbol = new core.Symbol("CLOSED_EMPTY");
    private static final core.Symbol removedTaskSymbol = new core.Symbol("REMOVED_TASK");

    public static final core.Symbol closedEmpty() {
        return closedEmptySymbol;
    }

    public static final core.Symbol removedTask() {
        return removedTaskSymbol;
    }

    public static final long millisToNanos(long millis) {
        if (0 >= millis) {
            return 0;
        }
        // 9223372036854 is Long.MAX_VALUE divided by 1000000, so inputs from there up saturate to
        // Long.MAX_VALUE instead of overflowing. Smaller inputs are scaled, so 5 gives 5000000.
        // Zero and negatives already returned 0 above.
        return millis >= 9223372036854L ? Long.MAX_VALUE : 1000000 * millis;
    }
}
