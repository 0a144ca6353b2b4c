package o;

/** An ASN.1 SET: values encoded as a constructed SET, in the order held. */
public class semanticsChangeCheckerlambda46 extends populateAccessibilityNodeInfoProperties {
    final geometryDepthFirstSearch[] elements;

    public semanticsChangeCheckerlambda46(getInfoStateDescriptionOrNull vector) {
        // The elements come through copyElements and keep the vector's order.
        elements = vector.copyElements();
    }

    /** The empty set. */
    protected semanticsChangeCheckerlambda46() {
        elements = new geometryDepthFirstSearch[0];
    }

    /** A set of the vector's values in the order held; its one caller, the DL set, passes false for sort. */
    protected semanticsChangeCheckerlambda46(getInfoStateDescriptionOrNull vector, boolean sort) {
        // The elements keep the vector's order, whatever value sort has.
        this(vector);
    }

    /** A set over the given values, which are already in the order to encode. */
    protected semanticsChangeCheckerlambda46(boolean sorted, geometryDepthFirstSearch[] elements) {
        // The array is kept as passed. Changing it afterwards changes this set.
        this.elements = elements;
    }

    /** The set an implicitly tagged object holds: its set, the elements of its sequence, or its one parsed value. */
    public static semanticsChangeCheckerlambda46 values(sendEvent tagged) {
        populateAccessibilityNodeInfoProperties inner = tagged.getLifecycleRegistry();
        if (inner instanceof semanticsChangeCheckerlambda46) {
            return (semanticsChangeCheckerlambda46) inner;
        }
        // Only an implicit tag's sequence is read again as a set. An explicit tag's sequence is
        // its one value, handled below.
        if (!tagged.isExplicit() && inner instanceof populateAccessibilityNodeInfoPropertiescanScrollForward) {
            getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull();
            for (geometryDepthFirstSearch element : (populateAccessibilityNodeInfoPropertiescanScrollForward) inner) {
                vector.values(element);
            }
            return new semanticsChangeCheckerlambda46(vector);
        }
        if (tagged.RemoteActionCompatParcelizer == sendEvent.PARSED_EXPLICIT) {
            // Read as explicit (one constructed value): that value is the implicit set's one element.
            getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull();
            vector.values(inner);
            return new semanticsChangeCheckerlambda46(vector);
        }
        // Any other content under the tag is rejected.
        throw new IllegalArgumentException("unknown object in getInstance: " + inner.getClass().getName());
    }

    @Override
    boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        if (!(other instanceof semanticsChangeCheckerlambda46)) {
            return false;
        }
        geometryDepthFirstSearch[] theirs = ((semanticsChangeCheckerlambda46) other).elements;
        // Order counts: the same elements in another order are not equal.
        if (theirs.length != elements.length) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].getSavedStateRegistry().valueOf(theirs[i].getSavedStateRegistry())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The sum does not depend on order, so equal sets, which match element by element, always
        // hash alike.
        int hash = elements.length;
        for (geometryDepthFirstSearch element : elements) {
            hash += element.getSavedStateRegistry().hashCode();
        }
        return hash;
    }

    @Override
    boolean read() {
        // A set is always a constructed encoding.
        return true;
    }

    private int contentsLength() {
        int length = 0;
        for (geometryDepthFirstSearch element : elements) {
            // Each element is counted with its own tag. The total leaves out this set's own tag
            // and length octets.
            length += element.getSavedStateRegistry().RemoteActionCompatParcelizer().write(true);
        }
        return length;
    }

    @Override
    int write(boolean withTag) {
        return performActionHelpercanScroll.valueOf(withTag, contentsLength());
    }

    @Override
    void values(performActionHelpercanScroll output, boolean withTag) {
        // 0x31 is the universal SET tag, 0x11, with the constructed bit 0x20 set.
        output.writeIdentifier(withTag, 0x31);
        // The length is computed the same way as in write, so the two agree.
        output.writeLength(contentsLength());
        output.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(elements);
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(elements);
    }
}
