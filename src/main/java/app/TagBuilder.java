package app;

/** Builds a field tag: ProtoTagBuilder under another name. */
public final class TagBuilder extends ProtoTagBuilder {
}
