/*
 * Runnable that has an animation host's driver apply a state to an update target, then settles a
 * completer. It calls complete with null when apply returns normally, or fail with the
 * RuntimeException thrown.
 */
package o;

public final class TransitionSpec
implements Runnable {
    public final AnimationHost animation;
    public final UpdateTarget update;
    public final AnimationState state;
    public final CompletionSource.Completer callback;

    public TransitionSpec(AnimationHost animation, AnimationState state, UpdateTarget update, CompletionSource.Completer callback) {
        this.animation = animation;
        this.state = state;
        this.update = update;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AnimationHost animation = this.animation;
        AnimationState state = this.state;
        UpdateTarget update = this.update;
        CompletionSource.Completer callback = this.callback;
        // Reports success with null, or the runtime failure, to the callback.
        try {
            animation.driver.apply(state, update);
            // complete sits inside the try, so a RuntimeException thrown by complete itself also
            // goes to fail.
            callback.complete(null);
        }
        catch (RuntimeException runtimeException) {
            callback.fail(runtimeException);
        }
    }
}
