package o;

/** A span of a text view that asks its callback to refresh the view. */
public class RefreshSpan {
    /**
     * Starts null until a callback is assigned.
     */
    public Callback callback;

    /** Refreshes the view that shows the span. */
    public interface Callback {
        void onRefresh();
    }
}
