package app;

/** The connection element of a data block: any ASN.1 value, in its primitive form. */
public final class ConnectionInfo extends EncodableObject {
    private final EncodedValue value;

    private ConnectionInfo(EncodedValue value) {
        this.value = value;
    }

    /** The connection that the object is or encodes (DER bytes are parsed); null stays null. */
    public static ConnectionInfo getInstance(Object object) {
        // An existing instance comes back as it is, and null gives null rather than an exception.
        if (object == null || object instanceof ConnectionInfo) {
            return (ConnectionInfo) object;
        }
        // Any other object is wrapped in its primitive encoded form.
        return new ConnectionInfo(new EncodedValue(EncodedValue.primitiveOf(object)));
    }

    @Override
    public EncodedValue toEncodedValue() {
        return value;
    }
}
