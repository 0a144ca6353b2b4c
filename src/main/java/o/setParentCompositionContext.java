package o;

/** An acceptor that is closed once its input has ended, and takes nothing after that. */
public abstract class setParentCompositionContext<R> {
    private boolean closed;

    public final boolean read() {
        return this.closed;
    }

    public void close() {
        // Only ever set to true, so a second close changes nothing.
        this.closed = true;
    }
}
