package app;

import android.hardware.camera2.CameraAccessException;

/** A camera could not be reached; it keeps the reason that the camera service gave. */
public class CameraAccessFailureException extends Exception {
    /**
     * A CameraAccessException reason code when built by from; the public constructor accepts any
     * int.
     */
    private final int reason;

    public CameraAccessFailureException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    public static CameraAccessFailureException from(CameraAccessException exception) {
        // Keeps the platform exception as the cause and copies its reason.
        return new CameraAccessFailureException(exception.getReason(), exception);
    }

    public final int getReason() {
        return reason;
    }
}
