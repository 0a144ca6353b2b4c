package app;

/**
 * Makes an instance, from the container of its dependencies where it needs them. Its implementations
 * name the method get, create or create(container): each name points at the next, so any one serves.
 */
public interface InstanceFactory<T> {
    /**
     * The defaults form a cycle: override one, or calls overflow the stack.
     */
    default Object get() {
        return create();
    }

    default Object create() {
        return create(null);
    }

    default Object create(InstanceContainer container) {
        return get();
    }
}
