// Stand-in for CameraX's Camera2 camera control (not on Maven Central): this host has no camera, so clearing the capture request options has nothing to clear and completes at once.
package o;

import java.util.concurrent.Executor;

public final class accessclampToBounds {
    public final Executor executor;

    public accessclampToBounds(Executor executor) {
        this.executor = executor;
    }

    public final void clearCaptureRequestOptions(accessgetRightEffectNegationp.values completer) {
        completer.write(null);
    }
}
