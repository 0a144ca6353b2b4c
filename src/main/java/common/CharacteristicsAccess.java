package common;

import android.hardware.camera2.CameraCharacteristics;

// Access to a camera's characteristics.
public final class CharacteristicsAccess {

    /**
     * Not instantiable. It only groups the Reader interface.
     */
    private CharacteristicsAccess() {
    }

    // Reads one characteristic of the camera.
    public interface Reader {
        <T> T getCharacteristic(CameraCharacteristics.Key<T> key);
    }
}
