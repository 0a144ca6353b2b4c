/*
 * Provides SizeTransformdefault's single conversion method, which casts its argument to a camera2
 * TotalCaptureResult before calling write() on a builder local.
 */
package o;

import android.hardware.camera2.TotalCaptureResult;

public final class getAlignment implements SizeTransformdefault {

    @Override
    public final Object RemoteActionCompatParcelizer(Object value) {
        TotalCaptureResult result = (TotalCaptureResult) value;
        AnimatedVisibilityKtAnimatedVisibility6.setContentView builder = null;
        return builder.write();
    }
}
