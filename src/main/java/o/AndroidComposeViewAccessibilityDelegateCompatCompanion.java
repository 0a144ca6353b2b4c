/*
 * Adds no behaviour of its own: its two constructors build an empty sequence or pass a vector of
 * elements up to the superclass.
 */
package o;

/** An ASN.1 sequence in DL (definite-length) form. */
public class AndroidComposeViewAccessibilityDelegateCompatCompanion extends populateAccessibilityNodeInfoPropertiescanScrollForward {
    public AndroidComposeViewAccessibilityDelegateCompatCompanion() {
    }

    public AndroidComposeViewAccessibilityDelegateCompatCompanion(getInfoStateDescriptionOrNull vector) {
        super(vector);
    }
}
