package o;

/** The event loops' debug checks, which run only when assertions are on; they are off in this build. */
public final class DebugSupport {
    private DebugSupport() {
    }

    /**
     * Does nothing, so calling it never throws and never changes state.
     */
    public static void checkState() {
    }
}
