package o;

/** Builds a field tag: FieldTagHolder under another name. */
public final class KeyOptions extends FieldTagHolder {
}
