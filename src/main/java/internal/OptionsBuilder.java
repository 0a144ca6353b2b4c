package internal;

import o.FieldTagHolder;

/** Builds a field's protobuf tag: o.FieldTagHolder, whose tag number setFlags sets. */
public final class OptionsBuilder extends FieldTagHolder {

    /**
     * Returns this so calls chain; the tag is set through FieldTagHolder.tag.
     */
    public OptionsBuilder setFlags(int number) {
        tag(number);
        return this;
    }
}
