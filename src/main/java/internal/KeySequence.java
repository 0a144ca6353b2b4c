package internal;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

// A DER sequence of values: Bouncy Castle's DERSequence.
public class KeySequence extends DERSequence {

    /**
     * Values are written in vector order.
     */
    public KeySequence(ASN1EncodableVector values) {
        super(values);
    }
}
