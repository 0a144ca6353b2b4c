/*
 * Optionally delays readiness until the camera reports the first capture start. When
 * CaptureStartWaitFlag is present, startFuture is built through FutureBridge with a
 * CaptureStartResolver given this controller; otherwise it is already resolved with null.
 * captureRequest, under lock, joins startCallback to the caller's callback, so onCaptureStarted
 * completes the pending completer or an aborted sequence cancels it. Either way the completer is
 * then cleared, so it fires once.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import java.util.Arrays;
import java.util.List;

public final class CameraSessionController {
    /**
     * Held for the whole of each captureRequest, including the invoker call.
     */
    public final Object lock = new Object();
    public final boolean waitForStart;
    public final PendingResult<Void> startFuture;
    /**
     * Null until assigned; each callback clears it after use, so one completer is completed or
     * cancelled at most once.
     */
    FutureBridge.Completer<Void> startCompleter;
    /**
     * Set to true on the first wrapped request and never reset here.
     */
    public boolean hasWrappedCallback;

    @FunctionalInterface
    public interface CaptureInvoker {
        int capture(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;
    }

    @FunctionalInterface
    public interface SessionCreator {
        PendingResult<Void> createSession(CameraDevice cameraDevice, SessionParams sessionParams, List<OutputEntry> outputs);
    }

    public CameraSessionController(FlagSet flags) {
        this.waitForStart = flags.contains(CaptureStartWaitFlag.class);
        // Without the flag, callers waiting on startFuture proceed at once.
        this.startFuture = this.waitForStart ? FutureBridge.create(new CaptureStartResolver(this)) : PendingResults.immediate(null);
    }

    // Completes the start future on the first capture start, cancels it when the sequence is aborted.
    private final CameraCaptureSession.CaptureCallback startCallback = new CameraCaptureSession.CaptureCallback() {
        @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
        public final void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
            if (CameraSessionController.this.startCompleter != null) {
                CameraSessionController.this.startCompleter.complete(null);
                CameraSessionController.this.startCompleter = null;
            }
        }

        @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
        public final void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int sequenceId) {
            if (CameraSessionController.this.startCompleter != null) {
                CameraSessionController.this.startCompleter.cancel();
                CameraSessionController.this.startCompleter = null;
            }
        }
    };

    public final int captureRequest(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback, CaptureInvoker captureInvoker) throws CameraAccessException {
        int capture;
        synchronized (this.lock) {
            if (this.waitForStart) {
                // Listen for the capture start alongside the caller's callback.
                CaptureCallbacks.Combined combined = new CaptureCallbacks.Combined(Arrays.asList(this.startCallback, captureCallback));
                this.hasWrappedCallback = true;
                captureCallback = combined;
            }
            // Returns the invoker's result; a CameraAccessException propagates to the caller, and
            // the lock is released on the way out.
            capture = captureInvoker.capture(captureRequest, captureCallback);
        }
        return capture;
    }
}
