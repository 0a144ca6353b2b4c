/*
 * Describes one named field of an encoded object. A Builder collects annotations keyed by their
 * annotation type, and write or build freezes them into an immutable descriptor. The descriptor's
 * equality and hash cover both the name and the property map, and getProperty looks up one
 * property by its annotation type.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Names a field of an encoded object, with its properties (such as its protobuf tag) keyed by type. */
public final class removeScopeIf {
    private final String name;
    private final Map<Class<?>, Object> properties;

    private removeScopeIf(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        // Both factories return the RemoteActionCompatParcelizer subclass, so callers may use
        // either name.
        return new RemoteActionCompatParcelizer(name);
    }

    public static RemoteActionCompatParcelizer RemoteActionCompatParcelizer(String name) {
        return new RemoteActionCompatParcelizer(name);
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns null when no property of that annotation type was added. The cast always holds
     * because each key is its value's own annotation type.
     */
    public final <T extends Annotation> T getProperty(Class<T> type) {
        return type.cast(properties.get(type));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof removeScopeIf)) {
            return false;
        }
        removeScopeIf field = (removeScopeIf) other;
        return name.equals(field.name) && properties.equals(field.properties);
    }

    @Override
    public int hashCode() {
        // Multiplies the name's hash by 1000003 and XORs it with the map's hash, which agrees with
        // equals comparing both.
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }

    /** Collects the properties of one field. */
    public static class Builder {
        private final String name;
        private Map<Class<?>, Object> properties;

        Builder(String name) {
            this.name = name;
        }

        /** Adds a property, keyed by its annotation type. */
        public final Builder read(Annotation property) {
            // The map is created only on the first property, so a field with none leaves it null.
            if (properties == null) {
                properties = new HashMap<>();
            }
            // A second annotation of the same type replaces the first under its key.
            properties.put(property.annotationType(), property);
            return this;
        }

        public final removeScopeIf write() {
            // Copies into an unmodifiable map, so properties added after building don't change an
            // already built descriptor.
            return new removeScopeIf(name, properties == null ? Collections.emptyMap()
                    : Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        /** read and write under the names getLabelTextFont gives them. */
        public final Builder withProperty(Annotation property) {
            return read(property);
        }

        public final removeScopeIf build() {
            return write();
        }
    }

    /** The builder under the name most callers use. */
    public static final class RemoteActionCompatParcelizer extends Builder {
        RemoteActionCompatParcelizer(String name) {
            super(name);
        }
    }
}
