package app;

/** Hands out an instance when asked. */
public interface InstanceSource<T> {
    /**
     * Called whenever an instance is needed; nothing here fixes reuse or freshness.
     */
    T get();
}
