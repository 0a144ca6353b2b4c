package o;

/** An ASN.1 primitive: its own primitive form, with its encoding and comparison. */
public abstract class populateAccessibilityNodeInfoProperties extends isAccessibilitySelectionExtendable {
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        return this;
    }

    /** Whether the other primitive holds the same value. */
    abstract boolean valueOf(populateAccessibilityNodeInfoProperties other);

    /** The length of the encoding, with or without the tag. */
    abstract int write(boolean withTag);

    /** Whether the encoding is constructed. */
    abstract boolean read();

    /** Writes the encoding to the output, with or without the tag. */
    abstract void values(performActionHelpercanScroll output, boolean withTag);

    /** The DER form of this primitive. */
    populateAccessibilityNodeInfoProperties rewind() {
        return this;
    }

    /** The DL form of this primitive. */
    populateAccessibilityNodeInfoProperties values() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof geometryDepthFirstSearch
                && valueOf(((geometryDepthFirstSearch) other).getSavedStateRegistry());
    }

    @Override
    public abstract int hashCode();
}
