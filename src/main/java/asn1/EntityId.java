package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** An element of a VersionedRecord: the ASN.1 value it is read from, kept as it is. */
public class EntityId extends Primitive {
    EntityId(ASN1Primitive value) {
        super(value);
    }

    // Reads the value from one of these values or an ASN.1 value of Bouncy Castle's.
    public static EntityId getInstance(Object object) {
        // Null comes back as null, and an EntityId as the same object.
        if (object == null || object instanceof EntityId) {
            return (EntityId) object;
        }
        // Throws ClassCastException when the value is neither an ASN.1 value nor a wrapper of one.
        return new EntityId(((ASN1Encodable) asn1ValueOf(object)).toASN1Primitive());
    }

    // args[0] is read as getInstance reads it (the two keys add up to 0).
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Any other pair of keys is rejected. The seed is not read.
        if (first + second != 0) {
            throw new IllegalArgumentException();
        }
        return getInstance(args[0]);
    }
}
