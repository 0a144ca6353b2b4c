package core;

/** The elements of a sequence under construction: EncodableVector under another name. */
public class EncodableList extends EncodableVector {
    /**
     * Capacity only presizes the vector; more elements may still be added.
     */
    public EncodableList(int capacity) {
        super(capacity);
    }
}
