// Stand-in for CameraX's torch control (not on Maven Central), under the name EnableTorchResolver gives it (TorchOnStarter calls its change switchTorch): this host has no camera and so no flash unit, and a torch change fails.
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class TorchController {
    public final Executor executor;

    public TorchController(Executor executor) {
        this.executor = executor;
    }

    public void applyTorch(CallbackToFutureAdapter.Completer completer, boolean enabled) {
        completer.setException(new IllegalStateException("No flash unit"));
    }

    // The same torch change under the name TorchOnStarter calls.
    public void switchTorch(CallbackToFutureAdapter.Completer completer, boolean enabled) {
        applyTorch(completer, enabled);
    }
}
