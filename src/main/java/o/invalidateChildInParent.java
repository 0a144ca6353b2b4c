package o;

/** An X.509 time: the UTCTime or GeneralizedTime primitive it holds. */
public class invalidateChildInParent extends isAccessibilitySelectionExtendable {
    private final populateAccessibilityNodeInfoProperties time;

    private invalidateChildInParent(populateAccessibilityNodeInfoProperties time) {
        this.time = time;
    }

    /** The time the argument is, or that its primitive form is. */
    public static invalidateChildInParent valueOf(Object obj) {
        // Null is returned as null, and an existing time is returned as it is.
        if (obj == null || obj instanceof invalidateChildInParent) {
            return (invalidateChildInParent) obj;
        }
        // Any other argument must be a geometryDepthFirstSearch, or the cast throws. Its primitive
        // is kept without checking which time form it is.
        return new invalidateChildInParent(((geometryDepthFirstSearch) obj).getSavedStateRegistry());
    }

    @Override
    public populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        return time;
    }
}
