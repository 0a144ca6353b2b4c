/*
 * Collects a field name and its annotation options through a builder, keyed by each annotation's
 * type, then freezes them into an unmodifiable copy, so later builder calls cannot change a
 * Descriptor already built.
 */
package internal;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Describes one field of an encoded message: its name and its options, such as the protobuf tag. */
public final class Descriptor {
    private final String name;
    private final Map<Class<? extends Annotation>, Annotation> options;

    private Descriptor(String name, Map<Class<? extends Annotation>, Annotation> options) {
        this.name = name;
        this.options = options;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static final class Builder {
        private final String name;
        /**
         * Stays null until the first option, so a builder with none allocates no map.
         */
        private Map<Class<? extends Annotation>, Annotation> options;

        Builder(String name) {
            this.name = name;
        }

        public Builder setOptions(Annotation option) {
            if (options == null) {
                options = new HashMap<>();
            }
            // A second option of the same annotation type replaces the first.
            options.put(option.annotationType(), option);
            return this;
        }

        public Descriptor build() {
            // With no options this gives the shared empty map; otherwise a copy, so the builder
            // can be reused without touching descriptors already built.
            return new Descriptor(name, options == null ? Collections.emptyMap()
                    : Collections.unmodifiableMap(new HashMap<>(options)));
        }
    }
}
