package app;

/** Attaches one failure to another as suppressed. */
final class PathNodeHorizontalTo {
    static final PathNodeHorizontalTo INSTANCE = new PathNodeHorizontalTo();

    private PathNodeHorizontalTo() {
    }

    void addSuppressed(Throwable cause, Throwable exception) {
        // Throwable.addSuppressed throws on self-suppression, so the same object is skipped.
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
