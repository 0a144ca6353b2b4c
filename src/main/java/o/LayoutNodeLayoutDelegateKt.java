package o;

/** A named marker value, compared by identity; its name only shows in its text. */
public final class LayoutNodeLayoutDelegateKt {
    public final String symbol;

    /**
     * Two markers built with the same symbol are still different values, since equality goes by
     * identity.
     */
    public LayoutNodeLayoutDelegateKt(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public final String toString() {
        // Example: a marker with the symbol NULL prints as <NULL>.
        return "<" + this.symbol + ">";
    }
}
