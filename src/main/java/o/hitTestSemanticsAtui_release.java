package o;

/** An ASN.1 OCTET STRING in DER form. */
public class hitTestSemanticsAtui_release extends performActionHelper {
    public hitTestSemanticsAtui_release(byte[] string) {
        super(string);
    }

    /** The octet string of the value's DER encoding. */
    public hitTestSemanticsAtui_release(geometryDepthFirstSearch value) {
        // The octets are the value's whole DER encoding, header included.
        super(((isAccessibilitySelectionExtendable) value.getSavedStateRegistry()).write("DER"));
    }
}
