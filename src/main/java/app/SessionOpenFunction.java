/*
 * Adapts SessionController.openCaptureSession to Guava's AsyncFunction, so opening a capture
 * session can be chained onto an earlier future whose result is a List.
 */
package app;

import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class SessionOpenFunction implements AsyncFunction {
    public final SessionController crossfade;
    public final SessionOptions springEstimation;
    public final CameraDevice cameraDevice;

    public SessionOpenFunction(SessionController crossfade, SessionOptions springEstimation, CameraDevice cameraDevice) {
        this.crossfade = crossfade;
        this.springEstimation = springEstimation;
        this.cameraDevice = cameraDevice;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // Input is cast to List and throws ClassCastException otherwise; the options and device
        // fixed at construction are passed through with it.
        return this.crossfade.openCaptureSession((List) input, this.springEstimation, this.cameraDevice);
    }
}
