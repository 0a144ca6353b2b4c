package app;

/** Checks under another name. */
public final class RuntimeChecks extends Checks {
    /**
     * Private, so no code outside this class can make an instance.
     */
    private RuntimeChecks() {
    }
}
