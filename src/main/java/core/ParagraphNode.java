/*
 * Wraps an ASN.1 primitive, and of picks the node class that matches an element's type when a
 * sequence is read.
 */
package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/** An ASN.1 primitive form: PrimitiveValue under another name. */
public class ParagraphNode extends PrimitiveValue {
    ParagraphNode(ASN1Primitive value) {
        super(value);
    }

    // The node of an element read from a sequence, by its ASN.1 type.
    static ParagraphNode of(ASN1Encodable element) {
        // Converting first lets any encodable form be sorted by its primitive: an INTEGER becomes
        // a ValueNode, an OBJECT IDENTIFIER a ClassNode, an OCTET STRING a ByteSource and a
        // SEQUENCE a NodeAccessor.
        ASN1Primitive primitive = element.toASN1Primitive();
        if (primitive instanceof ASN1Integer) {
            return new ValueNode((ASN1Integer) primitive);
        }
        if (primitive instanceof ASN1ObjectIdentifier) {
            return new ClassNode((ASN1ObjectIdentifier) primitive);
        }
        if (primitive instanceof ASN1OctetString) {
            return new ByteSource((ASN1OctetString) primitive);
        }
        if (primitive instanceof ASN1Sequence) {
            // NodeAccessor.get sends each element through here, so nested sequences come back as
            // NodeAccessor too.
            return new NodeAccessor((ASN1Sequence) primitive);
        }
        // Any other type, such as a BOOLEAN or a tagged value, stays a plain ParagraphNode.
        return new ParagraphNode(primitive);
    }
}
