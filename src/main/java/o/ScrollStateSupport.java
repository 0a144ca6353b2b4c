package o;

/** Scroll state support for value slots. */
public final class ScrollStateSupport {
    /**
     * Never instantiated; only Entry is used.
     */
    private ScrollStateSupport() {
    }

    /** The scroll state that a ValueSlot keeps. */
    public static final class Entry {
    }
}
