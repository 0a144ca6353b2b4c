package o;

/** A scroll distance. */
public final class ScrollDistance {
    /**
     * Never instantiated; only Result is used.
     */
    private ScrollDistance() {
    }

    /** The result a scroll resumes with. */
    public static final class Result {
    }
}
