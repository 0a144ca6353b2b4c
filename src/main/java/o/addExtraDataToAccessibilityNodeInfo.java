package o;

/** An ASN.1 tagged object in DL (definite-length) form. */
public class addExtraDataToAccessibilityNodeInfo extends sendEvent {
    /**
     * All three values go to the tagged-object base unchanged; this class adds no state.
     */
    public addExtraDataToAccessibilityNodeInfo(boolean explicit, int tagNo, geometryDepthFirstSearch obj) {
        super(explicit, tagNo, obj);
    }
}
