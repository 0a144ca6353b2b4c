package app;

/** Makes value suppliers. */
public final class ValueSuppliers {
    private ValueSuppliers() {
    }

    /** A supplier that always gives the instance. */
    public static <T> ValueSupplier<T> ofInstance(T instance) {
        // Every get returns the same instance, which may be null.
        return new ValueSupplier<T>() {
            @Override
            public T get() {
                return instance;
            }
        };
    }
}
