// Stand-in for androidx.fragment's default special effects controller (not on Maven Central), as the runnables that it posts name it (accessgetParent under another name).
package o;

public class EffectController extends accessgetParent {
    /** A special effect of an operation (accessgetParent.values under the names these runnables read). */
    public static class EffectInfo extends accessgetParent.values {
        public final Operations.Operation operation;
        public final EffectSignal signal;

        public EffectInfo(Operations.Operation operation, EffectSignal signal) {
            super(operation, signal);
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
