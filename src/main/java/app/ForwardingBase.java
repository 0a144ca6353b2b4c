/*
 * Gives subclasses a toString that forwards to the wrapped object.
 */
package app;

public abstract class ForwardingBase {
    protected abstract Object delegate();

    protected ForwardingBase() {
    }

    @Override
    public final String toString() {
        // If delegate() returns null, this throws NullPointerException.
        return delegate().toString();
    }
}
