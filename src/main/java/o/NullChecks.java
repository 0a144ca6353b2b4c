package o;

/** Checks under another name. */
public final class NullChecks extends Checks {
    /**
     * A final class with a private constructor, so it is never created or extended.
     */
    private NullChecks() {
    }
}
