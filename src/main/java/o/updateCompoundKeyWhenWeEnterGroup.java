package o;

/** Builds a field tag: FieldTagHolder under another name. */
public final class updateCompoundKeyWhenWeEnterGroup extends FieldTagHolder {
}
