package o;

/** A strict-mode violation that a fragment committed. */
public abstract class FragmentViolation extends RuntimeException {
    /**
     * Held beside the message; super(message) leaves the exception's cause unset.
     */
    private final FragmentEntry fragment;

    public FragmentViolation(FragmentEntry fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
