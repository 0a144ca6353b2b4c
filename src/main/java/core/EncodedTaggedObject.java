package core;

/** A context-specific tagged ASN.1 value in DER: TaggedElement under another name. */
public class EncodedTaggedObject extends TaggedElement {
    public EncodedTaggedObject(boolean explicit, int tagNo, EncodableObject element) {
        // explicit true nests the element inside the tag; false replaces the element's own tag.
        super(explicit, tagNo, element);
    }
}
