package codec;

import org.bouncycastle.asn1.ASN1Primitive;

/** An ASN.1 primitive form, held as Bouncy Castle's ASN1Primitive. */
public class Primitive extends AbstractEncodable {
    final ASN1Primitive value;

    Primitive(ASN1Primitive value) {
        this.value = value;
    }

    /**
     * A primitive is returned as itself, with no conversion or copy. final keeps subclasses from
     * changing that.
     */
    @Override
    public final Primitive toPrimitive() {
        return this;
    }
}
