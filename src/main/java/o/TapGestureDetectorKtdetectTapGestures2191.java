package o;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import components.DiwSwitchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The design system's switch (components.DiwSwitch) under the name the switch list item's content
 * calls it by, in its compiled form: the composer, the changed flags and the defaults mask last.
 */
public final class TapGestureDetectorKtdetectTapGestures2191 {
    private TapGestureDetectorKtdetectTapGestures2191() {
    }

    public static void read(boolean checked, String label, Modifier modifier, boolean enabled,
            Function0<Unit> onChange, ImageVector checkedIcon, ImageVector uncheckedIcon, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        // Arguments keep the same order, because changed and defaults carry per-parameter bits by
        // position; reordering parameters would make those bits refer to the wrong arguments.
        DiwSwitchKt.DiwSwitch(checked, label, modifier, enabled, onChange, checkedIcon, uncheckedIcon, colors,
                composer, changed, defaults);
    }
}
