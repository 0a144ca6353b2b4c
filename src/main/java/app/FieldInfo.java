/*
 * Describes one named field as an ordered list of properties built through a builder. builder or
 * newBuilder starts a builder for a name, and each with-style call appends one property. build or
 * write then copies the list into an unmodifiable list that the new FieldInfo keeps.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An encoder field: its name and its properties (such as its protobuf tag), built once and shared. */
public final class FieldInfo {
    private final String name;
    private final List<Object> properties;

    private FieldInfo(String name, List<Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * The builder is a RemoteActionCompatParcelizer, but each chained call returns the plain
     * Builder type.
     */
    public static RemoteActionCompatParcelizer builder(String name) {
        return new RemoteActionCompatParcelizer(name);
    }

    public static RemoteActionCompatParcelizer newBuilder(String name) {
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
        return "FieldInfo{name=" + name + ", properties=" + properties + "}";
    }

    /** Collects the properties of one field. */
    public static class Builder {
        private final String name;
        private final List<Object> properties = new ArrayList<>();

        Builder(String name) {
            this.name = name;
        }

        public Builder withProperty(Object property) {
            // Appends in call order, keeping duplicates and nulls; nothing is checked, and the
            // same builder is returned so calls chain.
            properties.add(property);
            return this;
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

        public FieldInfo build() {
            // Copying before wrapping keeps later additions to this builder out of the built
            // FieldInfo, so one builder can make several: withProperty(a), build(),
            // withProperty(b), build() gives [a] and then [a, b].
            return new FieldInfo(name, Collections.unmodifiableList(new ArrayList<>(properties)));
        }

        public FieldInfo write() {
            return build();
        }
    }

    /** The builder under the other name its callers use. */
    public static final class RemoteActionCompatParcelizer extends Builder {
        RemoteActionCompatParcelizer(String name) {
            super(name);
        }
    }
}
