package o;

/** X.509 general names: a sequence of general names, kept as the sequence. */
public class postFrameCallbackui_release extends isAccessibilitySelectionExtendable {
    private final populateAccessibilityNodeInfoPropertiescanScrollForward names;

    private postFrameCallbackui_release(populateAccessibilityNodeInfoPropertiescanScrollForward names) {
        this.names = names;
    }

    /** The general names the argument is, or that its sequence holds. */
    public static postFrameCallbackui_release values(Object obj) {
        // A null passes through as null, and an object that is already this type is returned
        // itself rather than wrapped again.
        if (obj == null || obj instanceof postFrameCallbackui_release) {
            return (postFrameCallbackui_release) obj;
        }
        return new postFrameCallbackui_release(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
    }

    /** The general names a tagged object holds. */
    public static postFrameCallbackui_release valueOf(sendEvent tagged, boolean explicit) {
        // The flag chooses whether the tagged object is read as explicit or implicit. The sequence
        // it yields then goes through values.
        return values(populateAccessibilityNodeInfoPropertiescanScrollForward.read(tagged, explicit));
    }

    @Override
    public populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        return names;
    }
}
