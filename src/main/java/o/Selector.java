package o;

/** Builds a field tag: FieldTagHolder under another name. */
public final class Selector extends FieldTagHolder {
}
