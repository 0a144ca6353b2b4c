/*
 * Adapts a completer-style callback: resolve queues clearCaptureRequestOptions with the completer
 * on the target's executor, and returns a fixed label string at once.
 */
package o;

public final class accesssetRunning implements accessgetRightEffectNegationp.read {
    public final accessclampToBounds target;

    @Override // o.accessgetRightEffectNegationp.read
    public final Object resolve(final accessgetRightEffectNegationp.values completer) {
        final accessclampToBounds target = this.target;
        // The work runs on the target's executor rather than the calling thread, so resolve may
        // return before clearCaptureRequestOptions starts.
        target.executor.execute(() -> target.clearCaptureRequestOptions(completer));
        return "clearCaptureRequestOptions";
    }

    public accesssetRunning(accessclampToBounds target) {
        this.target = target;
    }
}
