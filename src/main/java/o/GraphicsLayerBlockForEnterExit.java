/*
 * Device check whose helper tests the supported hardware level a camera reports.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

public class GraphicsLayerBlockForEnterExit implements DeviceCheck {
    // Hardware level 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY.
    static boolean isLegacyHardware(CameraCharacteristicsAccessor characteristics) {
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // If the characteristic is missing, get returns null and the check yields false.
        return level != null && level.intValue() == 2;
    }
}
