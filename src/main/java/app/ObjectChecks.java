package app;

/** Checks under another name. */
public final class ObjectChecks extends Checks {
    /**
     * Cannot be instantiated; it is used only through what Checks provides.
     */
    private ObjectChecks() {
    }
}
