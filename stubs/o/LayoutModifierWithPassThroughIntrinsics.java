// Stand-in for one of CameraX's device quirks (renamed in the program; Google Maven is not reachable): no device of this host needs it.
package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class LayoutModifierWithPassThroughIntrinsics implements InterruptCondition {
    /** Whether this device needs the quirk: never on this host. */
    public static boolean isNeeded() {
        return false;
    }

    /** The sizes this device leaves out for that camera and image format: none on this host. */
    public static List<Size> values(String cameraId, int imageFormat) {
        return new ArrayList<>();
    }
}
