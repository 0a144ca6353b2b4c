package core;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;

/** An ASN.1 OCTET STRING, written in DER: OctetString under another name. */
public class EncodedOctetString extends OctetString {
    public EncodedOctetString(byte[] octets) {
        // The bytes are written as one primitive DER OCTET STRING.
        super(new DEROctetString(octets));
    }

    private EncodedOctetString(ASN1OctetString octets) {
        super(octets);
    }

    // Reads an OCTET STRING from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static EncodedOctetString getInstance(Object object) {
        if (object instanceof EncodedOctetString) {
            // Already one of these: returned itself, not rewrapped.
            return (EncodedOctetString) object;
        }
        // ASN1OctetString.getInstance throws IllegalArgumentException for input it can't read as
        // an OCTET STRING.
        return new EncodedOctetString(ASN1OctetString.getInstance(asn1ValueOf(object)));
    }

    // The OCTET STRING in a tagged object, explicitly tagged or not.
    public static EncodedOctetString fromTagged(ParsedTaggedObject tagged, boolean explicit) {
        // With explicit false, the tag's own content is read as the OCTET STRING, as implicit
        // tagging defines.
        return new EncodedOctetString(ASN1OctetString.getInstance(tagged.tagged(), explicit));
    }
}
