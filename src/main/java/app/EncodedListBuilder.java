package app;

import org.bouncycastle.asn1.ASN1EncodableVector;

/** Collects the elements of an {@link EncodedList} in order. */
public final class EncodedListBuilder {
    final ASN1EncodableVector elements = new ASN1EncodableVector();

    public void add(EncodableMessage element) {
        elements.add(element.encode().primitive);
    }
}
