package app;

/** Builds the protobuf tag property of an encoder field. */
public final class FieldTag {
    private int tag;

    public FieldTag tag(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldTag setTag(int tag) {
        return tag(tag);
    }

    public FieldTag read(int tag) {
        return tag(tag);
    }

    public FieldTag write(int tag) {
        return tag(tag);
    }

    public Integer build() {
        return tag;
    }

    public Integer create() {
        return build();
    }

    public Integer read() {
        return build();
    }

    public Integer valueOf() {
        return build();
    }
}
