// Stand-in for Firebase's component (not on Maven Central), under the program's name: a type, its dependencies and the factory that makes it.
package o;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotKtemptyLambda1<T> {
    private final String name;
    private final List<setListruntime_release> dependencies;
    private final SnapshotMapEntrySet<T> factory;
    private final boolean eager;

    private SnapshotKtemptyLambda1(String name, List<setListruntime_release> dependencies,
            SnapshotMapEntrySet<T> factory, boolean eager) {
        this.name = name;
        this.dependencies = dependencies;
        this.factory = factory;
        this.eager = eager;
    }

    /** A builder of a component of the given type. */
    public static <T> valueOf<T> values(Class<T> type) {
        return new valueOf<>();
    }

    /** A component that hands out the given value for its type. */
    public static <T> SnapshotKtemptyLambda1<T> RemoteActionCompatParcelizer(T value, Class<T> type) {
        @SuppressWarnings("unchecked")
        SnapshotMapEntrySet<T> factory = (SnapshotMapEntrySet<T>) (SnapshotMapEntrySet<?>) new SnapshotKtadvanceGlobalSnapshot3(value);
        return new SnapshotKtemptyLambda1<>(null, new ArrayList<>(), factory, false);
    }

    /** The value a component was made with, as its factory hands it out. */
    static Object access$1600(Object value) {
        return value;
    }

    /** The same for a factory's call through its arguments: args[0] is the value; the numbers only route the call. */
    static Object dispatch(Object[] args, int key, int negatedKey, int hash) {
        return args[0];
    }

    public static final class valueOf<T> {
        private String name;
        private final List<setListruntime_release> dependencies = new ArrayList<>();
        private SnapshotMapEntrySet<T> factory;
        private boolean eager;

        private valueOf() {
        }

        /** Sets the component's name. */
        public valueOf<T> read(String name) {
            this.name = name;
            return this;
        }

        /** Adds a dependency. */
        public valueOf<T> RemoteActionCompatParcelizer(setListruntime_release dependency) {
            dependencies.add(dependency);
            return this;
        }

        /** Marks the component to be made as soon as its container starts. */
        public valueOf<T> RemoteActionCompatParcelizer() {
            eager = true;
            return this;
        }

        /** Sets the factory: args[0] is the builder, args[1] the factory; the numbers only route the call. */
        @SuppressWarnings("unchecked")
        public static Object write(Object[] args, int key, int negatedKey, int hash) {
            valueOf<Object> builder = (valueOf<Object>) args[0];
            builder.factory = (SnapshotMapEntrySet<Object>) args[1];
            return builder;
        }

        /** Builds the component; a factory is required. */
        public SnapshotKtemptyLambda1<T> read() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new SnapshotKtemptyLambda1<>(name, dependencies, factory, eager);
        }
    }
}
