package app;

import org.bouncycastle.asn1.ASN1OctetString;

/** An ASN.1 OCTET STRING, as Bouncy Castle's ASN1OctetString. */
public abstract class OctetString extends EncodedValue {
    OctetString(ASN1OctetString value) {
        super(value);
    }

    public byte[] getOctets() {
        return ((ASN1OctetString) primitive).getOctets();
    }
}
