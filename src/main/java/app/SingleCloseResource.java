/*
 * Wraps a resource handle so that close() reaches the delegate at most once. getAndSet turns
 * repeated or concurrent later calls into no-ops.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleCloseResource extends ForwardingResource {
    private final AtomicBoolean closed;

    public SingleCloseResource(ResourceHandle handle) {
        super(handle);
        closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        if (!closed.getAndSet(true)) {
            super.close();
        }
    }
}
