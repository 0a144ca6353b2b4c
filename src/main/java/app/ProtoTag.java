package app;

/** Builds the protobuf tag property of an encoder field. */
public final class ProtoTag {
    private int tag;

    public ProtoTag tag(int tag) {
        this.tag = tag;
        return this;
    }

    public ProtoTag setTag(int tag) {
        return tag(tag);
    }

    public ProtoTag read(int tag) {
        return tag(tag);
    }

    public ProtoTag write(int tag) {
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
