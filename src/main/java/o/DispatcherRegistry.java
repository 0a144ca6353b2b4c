package o;

/**
 * Holds the current dispatcher, which executors such as CollapsedSemantics read.
 */
public final class DispatcherRegistry {
    /**
     * Static and null until it is first assigned; one value shared by every caller.
     */
    public static Object current;

    private DispatcherRegistry() {
    }
}
