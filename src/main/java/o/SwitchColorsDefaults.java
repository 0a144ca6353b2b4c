/*
 * Builds Material 3 switch colours from the app theme. switchColors reads the checked thumb and
 * disabled colours from AppTheme, takes the checked icon colour from SwitchIconColors, fetches the
 * checked track and the unchecked thumb and border colours through MethodDispatcher, and passes
 * everything to SwitchDefaults. Transparent is used for the unchecked track, the unchecked and
 * disabled icons, and the disabled track, so those parts show whatever lies beneath them. All of
 * these reads happen between the opening and closing of one replaceable group.
 */
package o;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public final class SwitchColorsDefaults {
    // Opaque counters; the values they produce are never used.
    private static int seed;
    public static final SwitchColorsDefaults INSTANCE;
    private static int state;

    static {
        state = 1;
        INSTANCE = new SwitchColorsDefaults();
        int i = seed + 113;
        state = i % 128;
        int i2 = i % 2;
    }

    private SwitchColorsDefaults() {
    }

    public static SwitchColors switchColors(Composer composer) {
        int i2 = state + 5;
        seed = i2 % 128;
        int i3 = i2 % 2;
        composer.startReplaceableGroup(-893739535);
        // Read through the dispatcher, with the theme colors as its argument
        Object[] args = new Object[1];
        // The array slot is filled inside the identityHashCode argument before dispatch runs. The
        // value returned is used below as both the checked track colour and the checked border
        // colour.
        long checkedTrackColor = ((Long) MethodDispatcher.dispatch(args, 230329532, -230329532,
                System.identityHashCode(args[0] = AppTheme.getColors(composer, 6)))).longValue();
        long checkedThumbColor = AppTheme.getColors(composer, 6).getCheckedThumbColor();
        SwitchIconColors switchIconColors = SwitchIconColors.INSTANCE;
        long checkedIconColor = SwitchIconColors.color();
        long uncheckedTrackColor = Color.Companion.getTransparent_0d7_KjU();
        Object[] args1 = new Object[1];
        // The unchecked thumb and the unchecked border are requested with identical dispatch
        // codes. Each request gets its own fresh array holding the theme colors.
        long uncheckedThumbColor = ((Long) MethodDispatcher.dispatch(args1, -702231091, 702231104,
                System.identityHashCode(args1[0] = AppTheme.getColors(composer, 6)))).longValue();
        Object[] args2 = new Object[1];
        long uncheckedBorderColor = ((Long) MethodDispatcher.dispatch(args2, -702231091, 702231104,
                System.identityHashCode(args2[0] = AppTheme.getColors(composer, 6)))).longValue();
        long uncheckedIconColor = Color.Companion.getTransparent_0d7_KjU();
        long disabledTrackColor = Color.Companion.getTransparent_0d7_KjU();
        long disabledThumbColor = AppTheme.getColors(composer, 6).getDisabledColor();
        long disabledBorderColor = AppTheme.getColors(composer, 6).getDisabledColor();
        long disabledIconColor = Color.Companion.getTransparent_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            int i4 = state + 125;
            seed = i4 % 128;
            ComposerKt.traceEventStart(-893739535, 0, i4 % 2 != 0 ? 11 : 48, "be.lorretia.bdiw.compose.ds.components.core.DiwSwitchDefaults.switchColors (DiwSwitch.kt:91)");
        }
        // The order follows SwitchDefaults.colors: checked thumb, track, border and icon, then
        // unchecked thumb, track, border and icon. Next come the four disabled-checked slots, all
        // 0L, then the disabled-unchecked thumb, track, border and icon. The last three ints are
        // the changed and default masks.
        SwitchColors colors = SwitchDefaults.INSTANCE.colors_V1nXRL4(checkedThumbColor,
                checkedTrackColor, checkedTrackColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor, uncheckedIconColor, 0L, 0L, 0L, 0L, disabledThumbColor, disabledTrackColor,
                disabledBorderColor, disabledIconColor, composer, 0, SwitchDefaults.$stable << 18, 3840);
        if (ComposerKt.isTraceInProgress()) {
            int i4 = state + 33;
            seed = i4 % 128;
            int i5 = i4 % 2;
            ComposerKt.traceEventEnd();
            if (i5 != 0) {
                throw null;
            }
        }
        composer.endReplaceableGroup();
        int i6 = seed + 39;
        state = i6 % 128;
        int i7 = i6 % 2;
        return colors;
    }
}
