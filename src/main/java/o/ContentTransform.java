/*
 * Wraps a camera capture session callback, rejecting null at construction so the stored
 * captureCallback field is never null.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;

final class ContentTransform extends BaseTransform
{
    final CameraCaptureSession.CaptureCallback captureCallback;
    
    ContentTransform(final CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback != null) {
            this.captureCallback = captureCallback;
            return;
        }
        throw new NullPointerException("captureCallback is null");
    }
}
