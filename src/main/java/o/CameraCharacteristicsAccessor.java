/*
 * Looks up a camera characteristic whose type is set by the key.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraCharacteristicsAccessor {
    <T> T get(CameraCharacteristics.Key<T> key);
}
