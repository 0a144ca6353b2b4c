package app;

/** Builds the protobuf tag option of an encoder field: ProtoTagBuilder under the name these callers use. */
public final class KeyOptions extends ProtoTagBuilder {
    /**
     * Returns this so calls chain; the id becomes the field's protobuf tag.
     */
    public KeyOptions setId(int id) {
        tag(id);
        return this;
    }
}
