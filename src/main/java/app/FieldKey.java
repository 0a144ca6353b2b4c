/*
 * Describes one named field as an ordered list of properties built through a builder. builder or
 * newBuilder starts a builder for a name, and each with-style or addProperty call appends one
 * property. build or write copies the list into an unmodifiable list held by the new FieldKey.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An encoder field: its name and its properties (such as its protobuf tag), built once and shared. */
public final class FieldKey {
    private final String name;
    private final List<Object> properties;

    private FieldKey(String name, List<Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static Builder newBuilder(String name) {
        return builder(name);
    }

    public String getName() {
        return name;
    }

    public List<Object> getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        return "FieldKey{name=" + name + ", properties=" + properties + "}";
    }

    /** Collects the properties of one field. */
    public static final class Builder {
        private final String name;
        private final List<Object> properties = new ArrayList<>();

        Builder(String name) {
            this.name = name;
        }

        public Builder withProperty(Object property) {
            // Keeps call order and accepts duplicates and nulls, then returns this builder for
            // chaining.
            properties.add(property);
            return this;
        }

        public Builder addProperty(Object property) {
            return withProperty(property);
        }

        public Builder with(Object property) {
            return withProperty(property);
        }

        public Builder withTag(Object property) {
            return withProperty(property);
        }

        public Builder read(Object property) {
            return withProperty(property);
        }

        public FieldKey build() {
            // The copy means properties added after this call do not reach this FieldKey: adding
            // a, building, then adding b and building again gives [a] and then [a, b].
            return new FieldKey(name, Collections.unmodifiableList(new ArrayList<>(properties)));
        }

        public FieldKey write() {
            return build();
        }
    }
}
