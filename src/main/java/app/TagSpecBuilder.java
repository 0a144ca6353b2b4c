package app;

/** Builds a field tag: ProtoTagBuilder under another name. */
public final class TagSpecBuilder extends ProtoTagBuilder {
}
