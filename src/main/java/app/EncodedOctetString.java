package app;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;

/** An OCTET STRING in the distinguished encoding, as Bouncy Castle's DEROctetString. */
public final class EncodedOctetString extends OctetString {
    public EncodedOctetString(byte[] octets) {
        super(new DEROctetString(octets));
    }

    EncodedOctetString(ASN1OctetString value) {
        super(value);
    }
}
