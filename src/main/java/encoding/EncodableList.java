package encoding;

import org.bouncycastle.asn1.ASN1EncodableVector;

/** The values of a sequence under construction: Bouncy Castle's ASN1EncodableVector. */
public class EncodableList {
    final ASN1EncodableVector values;

    public EncodableList(int capacity) {
        // The capacity only sizes the first allocation; the list grows past it.
        values = new ASN1EncodableVector(capacity);
    }

    public void add(Encodable element) {
        values.add(element.toPrimitive().value);
    }
}
