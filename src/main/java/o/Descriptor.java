/*
 * Builder extends FieldKey.Builder: bind adds an annotation as a property and returns the builder
 * for chaining, while build and create both wrap the built FieldKey's name and properties in a new
 * Descriptor. The private constructor means instances come only through the builder.
 */
package o;

import java.lang.annotation.Annotation;

/** Describes one field of an encoded message: FieldKey under another name. */
public final class Descriptor extends FieldKey {
    private Descriptor(FieldKey key) {
        super(key.name, key.properties);
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static final class Builder extends FieldKey.Builder {
        Builder(String name) {
            super(name);
        }

        public Builder bind(Annotation property) {
            withProperty(property);
            return this;
        }

        @Override
        public Descriptor build() {
            return new Descriptor(super.build());
        }

        public Descriptor create() {
            return build();
        }
    }
}
