/*
 * Defines a camera capture session abstraction: an interface for submitting single or burst
 * capture requests and reaching the owning CameraDevice, plus a callback base class whose hooks
 * all default to doing nothing. Callers get the callbacks through getCallbacks() and can override
 * only the hooks they need.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.List;

public interface shrinkOut {

    /**
     * Each hook receives the session it fires for and has an empty body, so a subclass that
     * ignores an event needs no override.
     */
    public static abstract class write {
        void IconCompatParcelizer(shrinkOut shrinkout) {
        }

        public void RemoteActionCompatParcelizer(shrinkOut shrinkout) {
        }

        void onSurfacePrepared(shrinkOut shrinkout, Surface surface) {
        }

        void read(shrinkOut shrinkout) {
        }

        public void setContentView(shrinkOut shrinkout) {
        }

        void valueOf(shrinkOut shrinkout) {
        }

        void values(shrinkOut shrinkout) {
        }

        void write(shrinkOut shrinkout) {
        }
    }

    /**
     * Submits all requests as one burst; the int result comes from the implementation, and
     * CameraAccessException propagates to the caller.
     */
    int captureBurst(List<CaptureRequest> list, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    int capture(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    write getCallbacks();

    CameraDevice getDevice();

    accesstakeNewSnapshot<Void> RemoteActionCompatParcelizer();

    EnterExitTransitionKtexpandIn1 setContentView();

    void onBackPressedDispatcherlambda1() throws CameraAccessException;

    void read() throws CameraAccessException;

    void valueOf();

    void values();
}
