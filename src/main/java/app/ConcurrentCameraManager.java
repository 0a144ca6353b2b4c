/*
 * Adds concurrent camera id sets to CameraManagerBase by asking the inherited valueOf manager,
 * converting any CameraAccessException into CameraAccessFailureException.
 */
package app;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import java.util.Set;

class ConcurrentCameraManager extends CameraManagerBase {
    ConcurrentCameraManager(Context context) {
        super(context);
    }

    @Override
    public Set<Set<String>> getConcurrentCameraIds() throws CameraAccessFailureException {
        try {
            return this.valueOf.getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw CameraAccessFailureException.from(e);
        }
    }
}
