package app;

/** Checks under another name. */
public final class NullChecks extends Checks {
    /**
     * No instances can be made; only what it inherits from Checks is usable.
     */
    private NullChecks() {
    }
}
