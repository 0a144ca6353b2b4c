package o;

public final class ParentLayout {
    /**
     * Private: the class only holds the nested enum.
     */
    private ParentLayout() {
    }

    /** Where two ranges conflict: not at all, or with the second range's end or start inside the first. */
    public enum ConflictPosition {
        NO_CONFLICT,
        IN_IN_OUT_POSITION,
        OUT_IN_IN_POSITION
    }
}
