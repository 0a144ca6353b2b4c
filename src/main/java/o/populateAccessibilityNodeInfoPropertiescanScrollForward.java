/*
 * Holds an ASN.1 SEQUENCE as a fixed array of elements and gives its encoding: identifier 0x30,
 * the summed length of each element's tagged DER encoding, then the elements written through the
 * DER stream. The constructors reject null input, and the static getters unwrap an object or a
 * tagged object into a sequence. Equality compares the elements' primitive forms pair by pair in
 * order, and hashCode folds them in that same order.
 */
package o;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/** An ASN.1 sequence: an ordered list of values, encoded as a constructed SEQUENCE. */
public abstract class populateAccessibilityNodeInfoPropertiescanScrollForward extends populateAccessibilityNodeInfoProperties
        implements Iterable<geometryDepthFirstSearch> {
    final geometryDepthFirstSearch[] elements;

    protected populateAccessibilityNodeInfoPropertiescanScrollForward() {
        // The empty sequence, which encodes as 30 00.
        elements = new geometryDepthFirstSearch[0];
    }

    protected populateAccessibilityNodeInfoPropertiescanScrollForward(geometryDepthFirstSearch element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        elements = new geometryDepthFirstSearch[]{element};
    }

    protected populateAccessibilityNodeInfoPropertiescanScrollForward(getInfoStateDescriptionOrNull vector) {
        if (vector == null) {
            throw new NullPointerException("'elementVector' cannot be null");
        }
        elements = vector.copyElements();
    }

    protected populateAccessibilityNodeInfoPropertiescanScrollForward(geometryDepthFirstSearch[] elements) {
        for (geometryDepthFirstSearch element : elements) {
            if (element == null) {
                throw new NullPointerException("'elements' cannot contain null");
            }
        }
        // Cloned after the null check, so later changes to the caller's array don't reach this
        // sequence.
        this.elements = elements.clone();
    }

    /** The sequence the argument is, or that its primitive form is. */
    public static populateAccessibilityNodeInfoPropertiescanScrollForward RemoteActionCompatParcelizer(Object obj) {
        // Null passes through as null.
        if (obj == null || obj instanceof populateAccessibilityNodeInfoPropertiescanScrollForward) {
            return (populateAccessibilityNodeInfoPropertiescanScrollForward) obj;
        }
        if (obj instanceof geometryDepthFirstSearch) {
            populateAccessibilityNodeInfoProperties primitive = ((geometryDepthFirstSearch) obj).getSavedStateRegistry();
            if (primitive instanceof populateAccessibilityNodeInfoPropertiescanScrollForward) {
                return (populateAccessibilityNodeInfoPropertiescanScrollForward) primitive;
            }
        }
        // Any other object is rejected, including one whose primitive form is not a sequence.
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public static populateAccessibilityNodeInfoPropertiescanScrollForward getInstance(Object obj) {
        return RemoteActionCompatParcelizer(obj);
    }

    public static populateAccessibilityNodeInfoPropertiescanScrollForward fromObject(Object obj) {
        return RemoteActionCompatParcelizer(obj);
    }

    /** The sequence a tagged object holds; an implicit tag must hold the sequence itself. */
    public static populateAccessibilityNodeInfoPropertiescanScrollForward read(sendEvent tagged, boolean explicit) {
        if (explicit && !tagged.isExplicit()) {
            throw new IllegalArgumentException("object implicit - explicit expected.");
        }
        // When an implicit reading meets a tag parsed as explicit, the tag's content goes to the
        // tagged object's write to become a sequence; otherwise the content must already be a
        // sequence.
        if (!explicit && tagged.RemoteActionCompatParcelizer == sendEvent.PARSED_EXPLICIT) {
            return tagged.write(tagged.getLifecycleRegistry());
        }
        return RemoteActionCompatParcelizer(tagged.getLifecycleRegistry());
    }

    /** The element at the index. */
    public geometryDepthFirstSearch RemoteActionCompatParcelizer(int index) {
        // An index out of range throws ArrayIndexOutOfBoundsException from the array access.
        return elements[index];
    }

    public geometryDepthFirstSearch elementAt(int index) {
        return RemoteActionCompatParcelizer(index);
    }

    /** The number of elements. */
    public int setContentView() {
        return elements.length;
    }

    /** The elements, in order. */
    public Enumeration onBackPressedDispatcherlambda1() {
        // Each call gives a fresh enumeration from the first element, and nextElement past the end
        // throws NoSuchElementException.
        return new Enumeration() {
            private int pos;

            @Override
            public boolean hasMoreElements() {
                return pos < elements.length;
            }

            @Override
            public Object nextElement() {
                if (pos < elements.length) {
                    return elements[pos++];
                }
                throw new NoSuchElementException();
            }
        };
    }

    public Enumeration getElements() {
        return onBackPressedDispatcherlambda1();
    }

    /** A copy of the elements. */
    public geometryDepthFirstSearch[] toArray() {
        return elements.clone();
    }

    @Override
    public java.util.Iterator<geometryDepthFirstSearch> iterator() {
        // The list view is fixed-size, so the iterator's remove throws
        // UnsupportedOperationException.
        return java.util.Arrays.asList(elements).iterator();
    }

    @Override
    boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        if (!(other instanceof populateAccessibilityNodeInfoPropertiescanScrollForward)) {
            return false;
        }
        populateAccessibilityNodeInfoPropertiescanScrollForward that = (populateAccessibilityNodeInfoPropertiescanScrollForward) other;
        // Sequences of different lengths are unequal before any element is compared.
        if (that.setContentView() != setContentView()) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            populateAccessibilityNodeInfoProperties mine = elements[i].getSavedStateRegistry();
            populateAccessibilityNodeInfoProperties theirs = that.elements[i].getSavedStateRegistry();
            // Identical primitive instances count as equal without calling valueOf; any other pair
            // is compared by value.
            if (mine != theirs && !mine.valueOf(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the element count and folds from last to first: one element with hash h
        // gives (1 * 257) ^ h, that is 257 ^ h.
        int hash = elements.length;
        for (int i = elements.length - 1; i >= 0; i--) {
            hash = hash * 257 ^ elements[i].getSavedStateRegistry().hashCode();
        }
        return hash;
    }

    @Override
    boolean read() {
        // Always constructed, which matches the constructed bit set in identifier 0x30.
        return true;
    }

    int contentsLength() {
        int length = 0;
        for (geometryDepthFirstSearch element : elements) {
            // Each element counts in its DER form with its own tag included.
            length += element.getSavedStateRegistry().RemoteActionCompatParcelizer().write(true);
        }
        return length;
    }

    @Override
    int write(boolean withTag) {
        // Two elements of 3 bytes each give contents 6 and a total of 1 + 1 + 6 = 8 with the tag.
        return performActionHelpercanScroll.valueOf(withTag, contentsLength());
    }

    @Override
    void values(performActionHelpercanScroll output, boolean withTag) {
        output.writeIdentifier(withTag, 0x30);
        // The contents length is summed again here, not cached, and is written before any element.
        output.writeLength(contentsLength());
        // The elements go through the DER stream over the same output, each one with its own tag.
        output.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(elements);
    }

    @Override
    public String toString() {
        // Printed as the elements' toString values in square brackets.
        return java.util.Arrays.toString(elements);
    }
}
