/*
 * Opens a camera capture session for a session configuration. It picks one of three CameraDevice
 * creation calls depending on the configuration, and delivers results to the configuration's state
 * callback on the stored handler.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;

import java.util.List;

class sizeByStateSessionOpener extends EnterExitTransitionModifierNodeWhenMappings {
    sizeByStateSessionOpener(CameraDevice cameraDevice, Object obj) {
        super(cameraDevice, obj);
    }

    @Override
    public void read(computeDeceleration computedeceleration) throws EnterExitTransitionKtcreateGraphicsLayerBlock1transformOrigin2WhenMappings {
        // Preconditions are checked before any session is requested, so an invalid configuration
        // fails without touching the device.
        checkPreconditions(this.valueOf, computedeceleration);
        EnterExitTransitionKtexpandIn1.RemoteActionCompatParcelizer parcelizer = new EnterExitTransitionKtexpandIn1.RemoteActionCompatParcelizer(computedeceleration.values(), computedeceleration.getStateCallback());
        List<Fade> read = computedeceleration.read();
        // The stored values object is assumed to be this handler-holding type; the cast fails for
        // any other type.
        Handler handler = ((setTransition.RemoteActionCompatParcelizer) this.values).read;
        ExitTransition valueOf = computedeceleration.valueOf();
        try {
            // An input configuration takes priority and produces a reprocessable session.
            // Otherwise a write() value of 1 selects a constrained high-speed session, and any
            // other value a regular session.
            if (valueOf != null) {
                this.valueOf.createReprocessableCaptureSessionByConfigurations((InputConfiguration) valueOf.write(), computeDeceleration.read(read), parcelizer, handler);
            } else if (computedeceleration.write() == 1) {
                this.valueOf.createConstrainedHighSpeedCaptureSession(RemoteActionCompatParcelizer(read), parcelizer, handler);
            } else {
                this.valueOf.createCaptureSessionByOutputConfigurations(computeDeceleration.read(read), parcelizer, handler);
            }
        } catch (CameraAccessException e) {
            // Converts the camera exception into this class's declared exception type, so callers
            // handle a single error type.
            throw EnterExitTransitionKtcreateGraphicsLayerBlock1transformOrigin2WhenMappings.fromCameraAccessException(e);
        }
    }
}
