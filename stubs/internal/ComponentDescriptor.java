// Stand-in for Firebase's component (not on Maven Central), under the program's name: a type, its dependencies and the factory that makes it.
package internal;

import java.util.ArrayList;
import java.util.List;

public final class ComponentDescriptor<T> {
    private final String name;
    private final List<DependencySpec> dependencies;
    private final ComponentFactory<T> factory;

    private ComponentDescriptor(String name, List<DependencySpec> dependencies, ComponentFactory<T> factory) {
        this.name = name;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    /**
     * The type is ignored here; Firebase's builder records it as the interface the component
     * provides.
     */
    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>();
    }

    /** A component that hands out the given value for its type. */
    public static <T> ComponentDescriptor<T> ofInstance(T value, Class<T> type) {
        return new ComponentDescriptor<>(null, new ArrayList<>(), container -> value);
    }

    public static final class Builder<T> {
        private String name;
        private final List<DependencySpec> dependencies = new ArrayList<>();
        private ComponentFactory<T> factory;

        private Builder() {
        }

        public Builder<T> name(String name) {
            this.name = name;
            return this;
        }

        public Builder<T> add(DependencySpec dependency) {
            dependencies.add(dependency);
            return this;
        }

        /** Sets the factory: args[0] is the builder, args[1] the factory; the numbers only route the call. */
        @SuppressWarnings("unchecked")
        public static Object withFactory(Object[] args, int key, int negatedKey, int hash) {
            Builder<Object> builder = (Builder<Object>) args[0];
            builder.factory = (ComponentFactory<Object>) args[1];
            return builder;
        }

        public ComponentDescriptor<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new ComponentDescriptor<>(name, dependencies, factory);
        }
    }
}
