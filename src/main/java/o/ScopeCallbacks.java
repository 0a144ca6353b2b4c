package o;

/** The callbacks of a retained scope. */
public final class ScopeCallbacks {
    /**
     * Never instantiated; it only holds the Listener type.
     */
    private ScopeCallbacks() {
    }

    /** Told when the scope is cleared. */
    public interface Listener {
    }
}
