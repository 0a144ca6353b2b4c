/*
 * Runnable that runs one request on its owner: it calls the owner's delegate and passes the result
 * to the callback's write, or on a snap failure tells the owner's error handler and then the
 * callback's values.
 */
package o;

public final class TransitionanimateTo111 implements Runnable {
    public final accessgetRightEffectNegationp.values callback;
    public final TransitionanimateTo11 owner;
    public final setValueanimation_core_release.write request;

    public TransitionanimateTo111(TransitionanimateTo11 transitionanimateTo11, setValueanimation_core_release.write request, accessgetRightEffectNegationp.values values) {
        this.owner = transitionanimateTo11;
        this.request = request;
        this.callback = values;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TransitionanimateTo11 owner = this.owner;
        // This initial value is never read: success overwrites it and failure returns first.
        Object result = owner;
        accessgetRightEffectNegationp.values callback = this.callback;
        try {
            // lets the checked snap be caught from the delegate call
            if (false) {
                throw (snap) null;
            }
            result = owner.delegate.valueOf();
        } catch (snap e) {
            // The error handler is told before the callback, and the return keeps write from being
            // called after a failure.
            owner.errorHandler.accept(e);
            callback.values(e);
            return;
        }
        callback.write(result);
    }
}
