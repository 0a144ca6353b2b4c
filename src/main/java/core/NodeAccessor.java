package core;

import org.bouncycastle.asn1.ASN1Sequence;

/** A read ASN.1 SEQUENCE: Bouncy Castle's ASN1Sequence, its elements as nodes. */
public class NodeAccessor extends ParagraphNode {
    NodeAccessor(ASN1Sequence sequence) {
        super(sequence);
    }

    // Reads a SEQUENCE from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static NodeAccessor of(Object object) {
        // An existing accessor is returned as it is.
        if (object instanceof NodeAccessor) {
            return (NodeAccessor) object;
        }
        // ASN1Sequence.getInstance throws IllegalArgumentException when the value is not a
        // SEQUENCE.
        return new NodeAccessor(ASN1Sequence.getInstance(asn1ValueOf(object)));
    }

    public int size() {
        return ((ASN1Sequence) value).size();
    }

    public ParagraphNode get(int index) {
        // Each call wraps anew; an index outside 0 to size() - 1 throws.
        return ParagraphNode.of(((ASN1Sequence) value).getObjectAt(index));
    }
}
