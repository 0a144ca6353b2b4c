/*
 * Describes a named field whose annotation properties are each keyed by their annotation type.
 * Builder collects them, and build freezes a copy into a FieldKey. withTag and read only forward
 * to withProperty, and write only forwards to build.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Describes one field of an encoded message: its name and its properties, such as the protobuf tag. */
public class FieldKey {
    final String name;
    final Map<Class<? extends Annotation>, Annotation> properties;

    FieldKey(String name, Map<Class<? extends Annotation>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static class Builder {
        private final String name;
        private Map<Class<? extends Annotation>, Annotation> properties;

        Builder(String name) {
            this.name = name;
        }

        public Builder withProperty(Annotation property) {
            // The map is created lazily and stays null until the first property arrives.
            if (properties == null) {
                properties = new HashMap<>();
            }
            // Adding the same annotation type twice keeps only the later one.
            properties.put(property.annotationType(), property);
            return this;
        }

        public Builder withTag(Annotation property) {
            return withProperty(property);
        }

        public Builder read(Annotation property) {
            return withProperty(property);
        }

        public FieldKey build() {
            // Copying before wrapping means later builder calls cannot change a key that is
            // already built. With no properties, the key gets Collections.emptyMap.
            return new FieldKey(name, properties == null ? Collections.emptyMap()
                    : Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public FieldKey write() {
            return build();
        }
    }
}
