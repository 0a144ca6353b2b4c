/*
 * Base Handle that forwards close and flush to a wrapped delegate, leaving subclasses free to
 * override either one; close rethrows any delegate failure unchanged.
 */
package common;

public abstract class ForwardingHandle implements Handle {
    final Handle delegate;

    ForwardingHandle(Handle handle) {
        this.delegate = handle;
    }

    @Override // common.Handle
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes, and a checked exception
            // from the delegate leaves close undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override // common.Handle
    public void flush() {
        this.delegate.flush();
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
