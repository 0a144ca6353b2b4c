package app;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class SessionOpenFunction implements AsyncTransform {
    public final SessionController crossfade;
    public final SessionOptions springEstimation;
    public final CameraDevice cameraDevice;

    public SessionOpenFunction(SessionController crossfade, SessionOptions springEstimation, CameraDevice cameraDevice) {
        this.crossfade = crossfade;
        this.springEstimation = springEstimation;
        this.cameraDevice = cameraDevice;
    }

    @Override
    public final FutureResult transform(Object input) {
        return this.crossfade.openCaptureSession((List) input, this.springEstimation, this.cameraDevice);
    }
}
