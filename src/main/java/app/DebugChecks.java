package app;

/** Checks under another name. */
public final class DebugChecks extends Checks {
    /**
     * The private constructor means no instance is ever made under this name.
     */
    private DebugChecks() {
    }
}
