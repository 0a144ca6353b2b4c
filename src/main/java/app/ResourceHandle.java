package app;

/** A resource that is released by closing it. */
public interface ResourceHandle extends AutoCloseable {
    /**
     * Narrows AutoCloseable.close to throw no checked exception, so callers need no catch.
     */
    @Override
    void close();
}
