package app;

/**
 * An ASN.1 object of this package's structures. Its implementations give their primitive form
 * either as toPrimitive or as toEncodedValue: each name points at the other.
 */
public abstract class EncodableObject {
    /**
     * A subclass must override this or toEncodedValue; if it overrides neither, each calls the
     * other without end.
     */
    public EncodedPrimitive toPrimitive() {
        return toEncodedValue();
    }

    public EncodedValue toEncodedValue() {
        // The cast needs toPrimitive to return an EncodedValue.
        return (EncodedValue) toPrimitive();
    }
}
