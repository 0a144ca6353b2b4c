package o;

/** An ASN.1 OCTET STRING in DER form, under the name ByteArrayHolder gives it. */
public class ByteArrayValue extends hitTestSemanticsAtui_release {
    public ByteArrayValue(byte[] string) {
        // The array goes to the superclass as given.
        super(string);
    }
}
