package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An encoder field: its name and its options (such as its protobuf tag), built once and shared. */
public final class Key {
    private final String name;
    private final List<Object> options;

    /**
     * Private: keys come only from the builder, which makes options unmodifiable.
     */
    private Key(String name, List<Object> options) {
        this.name = name;
        this.options = options;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    @Override
    public String toString() {
        return "Key{name=" + name + ", options=" + options + "}";
    }

    /** Collects the options of one field. */
    public static final class Builder {
        private final String name;
        /**
         * Options keep the order they were added in; duplicates are allowed.
         */
        private final List<Object> options = new ArrayList<>();

        Builder(String name) {
            this.name = name;
        }

        public Builder options(Object option) {
            options.add(option);
            return this;
        }

        public Key build() {
            // Copied, then wrapped, so later options() calls on the builder never change a built
            // Key.
            return new Key(name, Collections.unmodifiableList(new ArrayList<>(options)));
        }
    }
}
