package app;

/** Something that holds on to a resource until it is released. */
public interface Releasable {
    /**
     * After this call the resource is no longer held by this object.
     */
    void release();
}
