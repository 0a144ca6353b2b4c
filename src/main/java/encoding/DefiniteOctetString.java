package encoding;

import org.bouncycastle.asn1.DEROctetString;

/** An ASN.1 OCTET STRING in DER: Bouncy Castle's DEROctetString. */
public class DefiniteOctetString extends OctetStringBase {
    public DefiniteOctetString(byte[] octets) {
        // Encoded as the OCTET STRING tag, the length, then these octets, in DER.
        super(new DEROctetString(octets));
    }
}
