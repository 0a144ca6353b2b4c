package app;

import org.bouncycastle.asn1.ASN1Primitive;

/** An element of a sequence of entries: any ASN.1 value, in its primitive form. */
public final class SequenceEntry extends EncodedValue {
    private SequenceEntry(ASN1Primitive value) {
        super(value);
    }

    /** The entry that the object is or encodes (DER bytes are parsed); null stays null. */
    public static SequenceEntry getInstance(Object object) {
        // An existing entry is returned as it is, not wrapped again; a null argument gives null.
        if (object == null || object instanceof SequenceEntry) {
            return (SequenceEntry) object;
        }
        return new SequenceEntry(primitiveOf(object));
    }

    /** The entry of args[0], as {@link #getInstance}. */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Only args[0] is read; the three int arguments are ignored.
        return getInstance(args[0]);
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
