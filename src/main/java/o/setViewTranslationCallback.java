package o;

/** The header value HeaderWithEntries keeps before its certificates: the ASN.1 value it holds, as it is. */
public class setViewTranslationCallback extends isAccessibilitySelectionExtendable {
    private final populateAccessibilityNodeInfoProperties value;

    private setViewTranslationCallback(populateAccessibilityNodeInfoProperties value) {
        this.value = value;
    }

    /** The keys select nothing: each call gives the header that the value args[0] is or holds. */
    public static Object valueOf(Object[] args, int first, int second, int salt) {
        // first, second and salt are not read.
        Object obj = args[0];
        // null and an existing header come back as they are, so wrapping never nests.
        if (obj == null || obj instanceof setViewTranslationCallback) {
            return obj;
        }
        // Anything else must be a geometryDepthFirstSearch, or the cast throws ClassCastException.
        return new setViewTranslationCallback(((geometryDepthFirstSearch) obj).getSavedStateRegistry());
    }

    @Override
    public populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        return value;
    }
}
