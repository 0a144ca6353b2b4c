/*
 * Reads camera characteristic values by passing each key lookup to the CameraCharacteristics
 * object given at construction.
 */
package common;

import android.hardware.camera2.CameraCharacteristics;

class BaseCharacteristicsReader implements CharacteristicsAccess.Reader {

    protected final CameraCharacteristics characteristics;

    BaseCharacteristicsReader(CameraCharacteristics cameraCharacteristics) {
        this.characteristics = cameraCharacteristics;
    }

    @Override
    public <T> T getCharacteristic(CameraCharacteristics.Key<T> key) {
        // Returns whatever the wrapped object holds for the key, with no caching or default added
        // here.
        return this.characteristics.get(key);
    }
}
