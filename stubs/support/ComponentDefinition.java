// Stand-in for Firebase's component (not on Maven Central), under the program's name: a type, its dependencies and the factory that makes it.
package support;

import java.util.ArrayList;
import java.util.List;

public final class ComponentDefinition<T> {
    private final List<ComponentDependency> dependencies;
    private final InstanceFactory<T> factory;
    private final boolean eager;

    private ComponentDefinition(List<ComponentDependency> dependencies, InstanceFactory<T> factory, boolean eager) {
        this.dependencies = dependencies;
        this.factory = factory;
        this.eager = eager;
    }

    public static <T> Builder<T> builder(Class<T> type) {
        // The type is dropped; Firebase keeps it as the provided interface.
        return new Builder<>();
    }

    /** A component that hands out the given value as one of the set of its type. */
    public static <T> ComponentDefinition<T> intoSet(T value, Class<T> type) {
        // Nothing here marks it a set member, unlike Firebase's intoSet.
        return new ComponentDefinition<>(new ArrayList<>(), container -> value, false);
    }

    public static final class Builder<T> {
        private final List<ComponentDependency> dependencies = new ArrayList<>();
        private InstanceFactory<T> factory;
        private boolean eager;

        private Builder() {
        }

        public Builder<T> addDependency(ComponentDependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        /** Sets the factory: args[0] is the builder, args[1] the factory; the numbers only route the call. */
        @SuppressWarnings("unchecked")
        public static Object dispatch(Object[] args, int key, int negatedKey, int hash) {
            Builder<Object> builder = (Builder<Object>) args[0];
            builder.factory = (InstanceFactory<Object>) args[1];
            return builder;
        }

        /** The component is made as soon as the app starts, not when first asked for. */
        public Builder<T> eager() {
            eager = true;
            return this;
        }

        public ComponentDefinition<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new ComponentDefinition<>(dependencies, factory, eager);
        }
    }
}
