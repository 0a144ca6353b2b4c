package asn1;

import org.bouncycastle.asn1.ASN1Primitive;

/** The extensions of a VersionedRecord: the value inside their explicit tag, kept as it is. */
public class RecordExtensions extends Primitive {
    RecordExtensions(ASN1Primitive value) {
        super(value);
    }

    public static RecordExtensions getInstance(TaggedObject tagged) {
        // Only the explicit form is read. For an implicitly tagged value, Bouncy Castle throws.
        return new RecordExtensions(tagged.tagged().getExplicitBaseObject().toASN1Primitive());
    }
}
