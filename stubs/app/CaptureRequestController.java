// Stand-in for CameraX's Camera2 camera control (not on Maven Central), under the name AddCaptureRequestOptionsResolver gives it: this host has no camera, so adding capture request options has nothing to apply and completes at once.
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class CaptureRequestController {
    public final Executor executor;

    public CaptureRequestController(Executor executor) {
        this.executor = executor;
    }

    public void addCaptureRequestOptions(CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
    }
}
