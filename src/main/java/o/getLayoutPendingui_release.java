package o;

public final class getLayoutPendingui_release {
    private static final LayoutNodeLayoutDelegateKt closedEmptySymbol = new LayoutNodeLayoutDelegateKt("CLOSED_EMPTY");
    private static final LayoutNodeLayoutDelegateKt removedTaskSymbol = new LayoutNodeLayoutDelegateKt("REMOVED_TASK");

    public static final LayoutNodeLayoutDelegateKt closedEmpty() {
        return closedEmptySymbol;
    }

    public static final LayoutNodeLayoutDelegateKt removedTask() {
        return removedTaskSymbol;
    }

    public static final long millisToNanos(long millis) {
        if (0 >= millis) {
            return 0;
        }
        return millis >= 9223372036854L ? Long.MAX_VALUE : 1000000 * millis;
    }
}
