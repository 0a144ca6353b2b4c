package internal;

// The bytes of a read content, held as an object.
public class ContentObject extends ParsedObject {
    private final byte[] content;

    public ContentObject(byte[] content) {
        // Holds the array as passed, not a copy, so later changes show here.
        this.content = content;
    }
}
