package app;

/** A member that a member search found; marked members are the ones its filter drops. */
public interface MemberCandidate {
    /**
     * True means the search's filter drops this member from its results.
     */
    boolean isMarked();
}
