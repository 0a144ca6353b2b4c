package core;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** An ASN.1 OBJECT IDENTIFIER: Bouncy Castle's ASN1ObjectIdentifier. */
public class ClassNode extends ParagraphNode {
    ClassNode(ASN1ObjectIdentifier value) {
        super(value);
    }

    // Reads an OBJECT IDENTIFIER from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static ClassNode of(Object object) {
        // A value of this type is returned as itself; anything else goes through asn1ValueOf.
        if (object instanceof ClassNode) {
            return (ClassNode) object;
        }
        // getInstance throws IllegalArgumentException for input it cannot read.
        return new ClassNode(ASN1ObjectIdentifier.getInstance(asn1ValueOf(object)));
    }
}
