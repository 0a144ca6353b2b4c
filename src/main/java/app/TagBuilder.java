package app;

/** Builds the protobuf tag property of an encoder field. */
public final class TagBuilder {
    private int tag;

    public TagBuilder tag(int tag) {
        this.tag = tag;
        return this;
    }

    public TagBuilder setTag(int tag) {
        return tag(tag);
    }

    public TagBuilder read(int tag) {
        return tag(tag);
    }

    public TagBuilder write(int tag) {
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
