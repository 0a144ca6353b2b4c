/*
 * Static helpers that each forward one call to a camera2 object, either closing a CameraDevice or
 * invoking a session, capture or availability callback with the arguments given. They keep no
 * state, so they can be called in any order.
 */
package camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

/** Static forwarders to camera2 framework methods, grouped per call. */
public final class Camera2Calls {
    public static class DeviceCloser {
        public static void closeDevice(CameraDevice cameraDevice) {
            // A null device throws NullPointerException here, since the call runs on the argument.
            cameraDevice.close();
        }
    }

    public static class SurfacePreparedDispatcher {
        public static void dispatchSurfacePrepared(CameraCaptureSession.StateCallback stateCallback,
                CameraCaptureSession session, Surface surface) {
            // The session and surface are passed to the callback unchanged.
            stateCallback.onSurfacePrepared(session, surface);
        }
    }

    public static class CaptureBufferLostDispatcher {
        public static void dispatchCaptureBufferLost(CameraCaptureSession.CaptureCallback captureCallback,
                CameraCaptureSession session, CaptureRequest request, Surface surface, long frames) {
            // The frame count is forwarded as given, with no range check.
            captureCallback.onCaptureBufferLost(session, request, surface, frames);
        }
    }

    public static class CaptureQueueEmptyDispatcher {
        public static void dispatchCaptureQueueEmpty(CameraCaptureSession.StateCallback stateCallback,
                CameraCaptureSession session) {
            stateCallback.onCaptureQueueEmpty(session);
        }
    }

    public static class AccessPrioritiesDispatcher {
        public static void dispatchAccessPrioritiesChanged(
                CameraManager.AvailabilityCallback availabilityCallback) {
            // This callback takes no arguments, so only the callback object is needed.
            availabilityCallback.onCameraAccessPrioritiesChanged();
        }
    }
}
