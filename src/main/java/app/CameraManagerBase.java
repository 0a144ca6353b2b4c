package app;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import java.util.Collections;
import java.util.Set;

/** Reaches the device's camera manager; newer API levels add what they can do. */
class CameraManagerBase {
    /**
     * Fetched once when this object is built.
     */
    final CameraManager valueOf;

    CameraManagerBase(Context context) {
        this.valueOf = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /** The sets of cameras that can stream at the same time; none before API 30. */
    public Set<Set<String>> getConcurrentCameraIds() throws CameraAccessFailureException {
        // Always empty and immutable here, so callers must not add to it.
        return Collections.emptySet();
    }
}
