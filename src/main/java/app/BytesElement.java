package app;

import org.bouncycastle.asn1.ASN1OctetString;

/** An ASN.1 OCTET STRING element, as Bouncy Castle's ASN1OctetString. */
public abstract class BytesElement extends EncodedElement {
    BytesElement(ASN1OctetString value) {
        super(value);
    }

    public byte[] getBytes() {
        // The constructor only takes an ASN1OctetString, so this cast holds.
        return ((ASN1OctetString) value).getOctets();
    }
}
