package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A named field of an encoded object, with the properties bound to it (such as its number from {@link ArgBuilder}). */
public final class ConfigLoader {
    private final String name;
    private final List<Object> properties;

    /**
     * Private, so instances come only from the builder.
     */
    private ConfigLoader(String name, List<Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder source(String name) {
        return new Builder(name);
    }

    /** Collects a field's properties. */
    public static final class Builder {
        private final String name;
        private final List<Object> properties = new ArrayList<>();

        private Builder(String name) {
            this.name = name;
        }

        public Builder bind(Object property) {
            // Binding order is kept, and a property bound twice appears twice.
            properties.add(property);
            return this;
        }

        public ConfigLoader get() {
            // Builds from a copy, so later binds on this builder do not change a ConfigLoader
            // already built.
            return new ConfigLoader(name, Collections.unmodifiableList(new ArrayList<>(properties)));
        }
    }
}
