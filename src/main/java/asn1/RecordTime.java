package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** An element of a VersionedRecord: the ASN.1 value it is read from, kept as it is. */
public class RecordTime extends Primitive {
    RecordTime(ASN1Primitive value) {
        super(value);
    }

    // Reads the value from one of these values or an ASN.1 value of Bouncy Castle's.
    public static RecordTime getInstance(Object object) {
        // Null comes back as null, and a RecordTime as the same object.
        if (object == null || object instanceof RecordTime) {
            return (RecordTime) object;
        }
        // Throws ClassCastException when the value is neither an ASN.1 value nor a wrapper of one.
        return new RecordTime(((ASN1Encodable) asn1ValueOf(object)).toASN1Primitive());
    }
}
