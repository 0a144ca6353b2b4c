package core;

import o.FieldTagHolder;

/** Builds a field's protobuf tag: o.FieldTagHolder under another name. */
public final class FieldTagBuilder extends FieldTagHolder {
}
