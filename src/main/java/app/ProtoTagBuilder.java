/*
 * Keeps one tag int: tag, setTag, read(int), write and setMode all store it and return this for
 * chaining, while build, create, read() and valueOf all box its current value.
 */
package app;

/** Builds the protobuf tag property of an encoder field. */
public class ProtoTagBuilder {
    /**
     * Stays 0 until a setter runs; the last setter called wins.
     */
    private int tag;

    public ProtoTagBuilder tag(int tag) {
        this.tag = tag;
        return this;
    }

    public ProtoTagBuilder setTag(int tag) {
        return tag(tag);
    }

    public ProtoTagBuilder read(int tag) {
        return tag(tag);
    }

    public ProtoTagBuilder write(int tag) {
        return tag(tag);
    }

    public ProtoTagBuilder setMode(int tag) {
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
