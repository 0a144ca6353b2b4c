/*
 * Chooses one of a camera's advertised auto-exposure target FPS ranges whose upper bound is 30
 * fps. Bounds given in thousandths are first scaled to whole frames per second. Among qualifying
 * ranges the one with the lowest lower bound wins. fpsRange stays null when no range is advertised
 * or none qualifies.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

public class LegacyFpsRangeQuirk implements CameraQuirk {
    public final Range<Integer> fpsRange;

    public LegacyFpsRangeQuirk(CharacteristicsWrapper characteristics) {
        Range[] ranges = (Range[])characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        Range best = null;
        if (ranges != null && ranges.length != 0) {
            int count = ranges.length;
            for (int i = 0; i < count; ++i) {
                Range range = ranges[i];
                int upper = (Integer)range.getUpper();
                int lower = (Integer)range.getLower();
                int value = (Integer)range.getUpper();
                // bounds given in thousandths are scaled down to frames per second
                if (value >= 1000) {
                    upper = (Integer)range.getUpper() / 1000;
                }
                value = (Integer)range.getLower();
                if (value >= 1000) {
                    lower = (Integer)range.getLower() / 1000;
                }
                range = new Range<>(lower, upper);
                // Only ranges topping out at 30 fps qualify: [15000, 30000] becomes [15, 30] and
                // is kept, while [30, 60] is skipped.
                if (!((Integer)range.getUpper()).equals(30)) continue;
                if (best != null) {
                    lower = (Integer)range.getLower();
                    upper = (Integer)best.getLower();
                    // A later range replaces the current best only with a strictly lower lower
                    // bound, so on a tie the first one seen stays.
                    if (lower >= upper) continue;
                }
                best = range;
            }
            this.fpsRange = best;
            return;
        }
        this.fpsRange = null;
    }

    static boolean isLegacyHardware(CharacteristicsWrapper characteristics) {
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // 2 is the legacy hardware level
        return level != null && level.intValue() == 2;
    }
}
