package core;

/** A value under context tag 0 (its callers give no other number): TaggedElement under another name. */
public class ContextTaggedElement extends TaggedElement {
    public ContextTaggedElement(boolean explicit, EncodableObject element) {
        // The tag number is always 0; explicit chooses whether the tag wraps the element's own
        // encoding.
        super(explicit, 0, element);
    }
}
