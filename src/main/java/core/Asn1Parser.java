package core;

import COSE.ASN1;
import COSE.CoseException;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Reads the DER of an encoded public key into tagged nodes, handed on to the COSE library's ASN1 reader. */
public final class Asn1Parser {
    /**
     * These identifier arrays are shared by every caller, so their bytes must never be changed.
     */
    public static final byte[] ecAlgorithmId = ASN1.oid_ecPublicKey;
    public static final byte[] rsaAlgorithmId = ASN1.Oid_rsaEncryption;
    public static final byte[] firstCurveId = ASN1.Oid_secp256r1;
    public static final byte[] secondCurveId = ASN1.Oid_secp384r1;
    public static final byte[] thirdCurveId = ASN1.Oid_secp521r1;

    private Asn1Parser() {
    }

    /** The algorithm identifier's parts and the key bits of a SubjectPublicKeyInfo. */
    public static AbstractList<Node> parse(byte[] encoded) throws KeyFormatException {
        try {
            // Returns the algorithm identifier's parts, then the key bits. Library failures are
            // rethrown as KeyFormatException with the same message, so callers handle a single
            // type.
            return Node.of(ASN1.DecodeSubjectPublicKeyInfo(encoded));
        } catch (CoseException e) {
            throw new KeyFormatException(e.getMessage());
        }
    }

    /** The constructed value at the given offset of the bytes, with its elements. */
    public static Node parseNode(int offset, byte[] encoded) throws KeyFormatException {
        try {
            // The offset must point at a constructed element in the bytes.
            return new Node(ASN1.DecodeCompound(offset, encoded));
        } catch (CoseException e) {
            throw new KeyFormatException(e.getMessage());
        }
    }

    /** A DER element: its tag, and its content bytes or, when constructed, its elements. */
    public static final class Node {
        public final int tag;
        public final byte[] value;
        public final AbstractList<Node> children;

        Node(ASN1.TagValue element) {
            tag = element.tag;
            value = element.value;
            // A primitive element has null children, which tells it apart from a constructed one
            // with no elements.
            children = element.list == null ? null : of(element.list);
        }

        static AbstractList<Node> of(List<ASN1.TagValue> elements) {
            // Converts recursively, keeping the element order.
            ArrayList<Node> nodes = new ArrayList<>();
            for (ASN1.TagValue element : elements) {
                nodes.add(new Node(element));
            }
            return nodes;
        }
    }
}
