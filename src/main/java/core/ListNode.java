package core;

import org.bouncycastle.asn1.DERSequence;

/** An ASN.1 SEQUENCE in DER: Bouncy Castle's DERSequence. */
public class ListNode extends NodeAccessor {
    public ListNode(NodeListBuilder elements) {
        // The sequence keeps the elements in the order the builder holds them.
        super(new DERSequence(elements.values));
    }
}
