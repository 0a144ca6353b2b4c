package app;

/** A resource that hands each call on to the resource it wraps. */
public class ForwardingResource implements ResourceHandle {
    private final ResourceHandle handle;

    public ForwardingResource(ResourceHandle handle) {
        this.handle = handle;
    }

    @Override
    public void close() {
        // Closing this wrapper closes the wrapped handle; it keeps no state of its own.
        handle.close();
    }
}
