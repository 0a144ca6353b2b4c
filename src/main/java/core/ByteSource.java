package core;

import org.bouncycastle.asn1.ASN1OctetString;

/** An ASN.1 OCTET STRING: Bouncy Castle's ASN1OctetString. */
public class ByteSource extends ParagraphNode {
    ByteSource(ASN1OctetString value) {
        super(value);
    }

    public byte[] toBytes() {
        // The constructor only takes an ASN1OctetString, so this cast holds for values built here.
        return ((ASN1OctetString) value).getOctets();
    }
}
