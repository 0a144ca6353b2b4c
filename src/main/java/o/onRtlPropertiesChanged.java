/*
 * Acceptor whose valueOf throws IllegalStateException once read() reports it closed, treats -1 as
 * an end marker that calls close(), and passes any other int to the subclass's write().
 */
package o;

public abstract class onRtlPropertiesChanged<R> extends setParentCompositionContext<R> implements shouldDelayChildPressedState<R> {
    public abstract void write(int i);

    @Override
    public final void valueOf(int i) {
        if (read()) {
            throw new IllegalStateException("Acceptor is closed");
        }
        if (i == -1) {
            close();
        } else {
            write(i);
        }
    }
}
