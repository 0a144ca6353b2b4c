package app;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;

/** An OCTET STRING element in the distinguished encoding, as Bouncy Castle's DEROctetString. */
public final class DefaultBytesElement extends BytesElement {
    public DefaultBytesElement(byte[] bytes) {
        // Takes raw bytes; the package constructor below takes an octet string that is already
        // built.
        super(new DEROctetString(bytes));
    }

    DefaultBytesElement(ASN1OctetString value) {
        super(value);
    }
}
