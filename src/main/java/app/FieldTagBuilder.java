package app;

/** Builds the protobuf tag property of an encoder field. */
public final class FieldTagBuilder {
    private int tag;

    public FieldTagBuilder tag(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldTagBuilder setTag(int tag) {
        return tag(tag);
    }

    public FieldTagBuilder read(int tag) {
        return tag(tag);
    }

    public FieldTagBuilder write(int tag) {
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
