/*
 * A DER sequence whose four constructors take nothing, one element, a vector or an array of
 * elements, and pass each straight to the superclass, which holds the elements.
 */
package o;

/** An ASN.1 sequence in DER form. */
public class isEnabledForAccessibilityui_release extends populateAccessibilityNodeInfoPropertiescanScrollForward {
    public isEnabledForAccessibilityui_release() {
    }

    public isEnabledForAccessibilityui_release(geometryDepthFirstSearch element) {
        super(element);
    }

    public isEnabledForAccessibilityui_release(getInfoStateDescriptionOrNull vector) {
        super(vector);
    }

    public isEnabledForAccessibilityui_release(geometryDepthFirstSearch[] elements) {
        super(elements);
    }
}
