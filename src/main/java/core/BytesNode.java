package core;

import org.bouncycastle.asn1.DEROctetString;

/** An ASN.1 OCTET STRING in DER: Bouncy Castle's DEROctetString. */
public class BytesNode extends ByteSource {
    public BytesNode(byte[] octets) {
        // In DER the octets get one primitive encoding, not a split one.
        super(new DEROctetString(octets));
    }
}
