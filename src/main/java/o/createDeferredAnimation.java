/*
 * Runs cleanup for an animation: it makes a global call, resets initializeViewTreeOwners, and then
 * disposes the animation's pending handle, if it has one.
 */
package o;

public final class createDeferredAnimation implements java.lang.Runnable {
    public final TransitionanimateTo2 animation;
    
    @Override
    public final void run() {
        final TransitionanimateTo2 animation = this.animation;
        getDelayEo1U57Q.RemoteActionCompatParcelizer();
        animation.initializeViewTreeOwners.read();
        final TransitionKtcreateDeferredAnimation1invokeinlinedonDispose1 handle = animation.read;
        // The handle is disposed at most once, because it is cleared right after disposal, so
        // running this again skips that step.
        if (handle != null) {
            handle.valueOf();
            animation.read = null;
        }
    }

    public createDeferredAnimation(TransitionanimateTo2 animation) {
        this.animation = animation;
    }
}
