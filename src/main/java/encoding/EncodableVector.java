package encoding;

/** The elements of a sequence under construction: EncodableList under another name. */
public class EncodableVector extends EncodableList {
    public EncodableVector(int capacity) {
        // The capacity only sizes the first allocation; adding more elements still works.
        super(capacity);
    }
}
