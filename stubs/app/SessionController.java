// Stand-in for CameraX's capture session (not on Maven Central), under the name the session listeners give it: this host has no camera, so opening a session fails and a configuration is only kept.
package app;

import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class SessionController {
    public final Object lock = new Object();
    public Phase state = Phase.INITIALIZED;
    public Object pendingConfig;

    public enum Phase {
        INITIALIZED,
        OPENED
    }

    public void applyConfig(Object config) {
        synchronized (this.lock) {
            this.pendingConfig = config;
        }
    }

    public ListenableFuture<Void> openCaptureSession(List surfaces, SessionOptions options, CameraDevice cameraDevice) {
        return Futures.immediateFailedFuture(new IllegalStateException("No camera on this host"));
    }
}
