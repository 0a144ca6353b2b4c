package internal;

import org.bouncycastle.asn1.ASN1EncodableVector;

// A list of ASN.1 values to build a sequence from: Bouncy Castle's ASN1EncodableVector.
public class KeyInfoList extends ASN1EncodableVector {
}
