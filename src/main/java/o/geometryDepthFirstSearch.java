package o;

/** A value with an ASN.1 form. */
public interface geometryDepthFirstSearch {
    /** The value's ASN.1 primitive form. */
    populateAccessibilityNodeInfoProperties getSavedStateRegistry();
}
