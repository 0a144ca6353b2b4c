/*
 * Ties cancellation of a task to an observer registry. The handler registers itself on attach,
 * unregisters on detach and cancels the task when a release event arrives.
 */
package o;

import app.CancellableTask;
import java.util.concurrent.CancellationException;

public final class MagnifierCancelHandler implements AttachListener
{
    private final ObserverRegistry magnifier;
    private final CancellableTask completer;

    @Override
    public final void onAttach() {
        this.magnifier.addObserver((AttachObserver)this);
    }

    @Override
    public final void onDetach() {
        this.magnifier.removeObserver((AttachObserver)this);
    }

    @Override
    public final void onRelease(final ReleaseEvent event) {
        // No cancellation cause is given; null is passed.
        this.completer.cancel((CancellationException)null);
    }

    public MagnifierCancelHandler(final ObserverRegistry magnifier, final CancellableTask completer) {
        this.magnifier = magnifier;
        this.completer = completer;
    }
}
