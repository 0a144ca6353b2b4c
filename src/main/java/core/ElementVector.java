package core;

/** The elements of a sequence under construction: EncodableVector under another name. */
public class ElementVector extends EncodableVector {
    public ElementVector(int capacity) {
        super(capacity);
    }

    public void values(EncodableObject element) {
        // The same as add: the element's value is appended after the others.
        add(element);
    }
}
