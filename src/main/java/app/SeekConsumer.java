/*
 * Forwards each received value to a delegate receiver that callers assign.
 */
package app;

public final class SeekConsumer<T> implements ValueReceiver<T> {
    public ValueReceiver<T> delegate;

    @Override
    public final void accept(T value) {
        // The delegate field is public and unset by default, so it must be assigned before accept;
        // it is passed to NullChecks.checkNotNull first.
        NullChecks.checkNotNull(this.delegate, "");
        this.delegate.accept(value);
    }
}
