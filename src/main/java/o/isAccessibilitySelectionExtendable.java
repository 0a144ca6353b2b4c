package o;

/** The base of the values with an ASN.1 form: two are equal when their primitive forms are. */
public abstract class isAccessibilitySelectionExtendable implements geometryDepthFirstSearch {
    @Override
    public abstract populateAccessibilityNodeInfoProperties getSavedStateRegistry();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof geometryDepthFirstSearch)) {
            return false;
        }
        return getSavedStateRegistry().valueOf(((geometryDepthFirstSearch) other).getSavedStateRegistry());
    }

    @Override
    public int hashCode() {
        return getSavedStateRegistry().hashCode();
    }
}
