package o;

/** Builds a field tag: FieldTagHolder under another name. */
public final class ProtoTagBuilder extends FieldTagHolder {
}
