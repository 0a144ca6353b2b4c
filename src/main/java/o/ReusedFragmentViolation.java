/*
 * A violation for reusing a fragment. Its message names the fragment and its previous ID, and that
 * ID is also kept in a field.
 */
package o;

public final class ReusedFragmentViolation extends FragmentViolation {
    private final String previousId;

    public ReusedFragmentViolation(FragmentEntry fragment, String previousId) {
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId);
        this.previousId = previousId;
    }
}
