/*
 * Runnable that reports a failure to its stored callback, passing it a new exception saying the
 * snapshot failed because OpenGLRenderer was not ready.
 */
package o;

public final class TransitionSegmentImpl implements Runnable {
    public final accessgetRightEffectNegationp.values callback;

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.values(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
    }

    public TransitionSegmentImpl(accessgetRightEffectNegationp.values values) {
        this.callback = values;
    }
}
