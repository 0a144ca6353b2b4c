package o;

/** The base of the values with an ASN.1 form: two are equal when their primitive forms are. */
public abstract class isAccessibilitySelectionExtendable implements geometryDepthFirstSearch {
    /** The value's primitive form; a subclass gives it under this name or as toPrimitive. */
    @Override
    public populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // This method and toPrimitive call each other, so a subclass must override one of them or
        // either call recurses until the stack overflows.
        return toPrimitive();
    }

    public populateAccessibilityNodeInfoProperties toPrimitive() {
        return getSavedStateRegistry();
    }

    /** The encoding of this value: DER when the name is "DER", else its plain definite-length form. */
    public byte[] write(String encoding) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        performActionHelpercanScroll output = new performActionHelpercanScroll(bytes);
        // The name must match exactly: "der" or null gives the plain form.
        if ("DER".equals(encoding)) {
            output = output.RemoteActionCompatParcelizer();
        }
        output.writeObject(this);
        return bytes.toByteArray();
    }

    /** The encoding of this value. */
    public byte[] getEncoded() {
        // The empty name never matches "DER", so this is always the plain form.
        return write("");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Values of different classes are equal when their primitive forms are, and hashCode
        // hashes the same form to keep the equals contract.
        if (!(other instanceof geometryDepthFirstSearch)) {
            return false;
        }
        return getSavedStateRegistry().valueOf(((geometryDepthFirstSearch) other).getSavedStateRegistry());
    }

    @Override
    public int hashCode() {
        return getSavedStateRegistry().hashCode();
    }
}
