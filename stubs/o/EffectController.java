// Stand-in for androidx.fragment's default special effects controller (not on Maven Central), as the runnables that it posts name it.
package o;

public class EffectController {
    /** A special effect of an operation, finished once its cancellation signal is removed from the operation's. */
    public static class EffectInfo {
        public final Operations.Operation operation;
        public final EffectSignal signal;

        public EffectInfo(Operations.Operation operation, EffectSignal signal) {
            this.operation = operation;
            this.signal = signal;
        }
    }

    /** An effect whose run is posted for later. */
    public static class DeferredEffectInfo extends EffectInfo {
        public DeferredEffectInfo(Operations.Operation operation, EffectSignal signal) {
            super(operation, signal);
        }
    }

    /** An effect on a fragment's view. */
    public static class ViewEffectInfo extends EffectInfo {
        public ViewEffectInfo(Operations.Operation operation, EffectSignal signal) {
            super(operation, signal);
        }
    }
}
