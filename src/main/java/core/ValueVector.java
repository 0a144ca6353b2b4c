package core;

/** The elements of a sequence under construction: EncodableVector under another name. */
public class ValueVector extends EncodableVector {
    /**
     * capacity goes unchanged to EncodableVector; no elements are added here.
     */
    public ValueVector(int capacity) {
        super(capacity);
    }
}
