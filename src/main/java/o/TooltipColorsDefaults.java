/*
 * Holds tooltip defaults: a half-second duration built once in the static initializer, and
 * richTooltipColors, which maps the AppTheme surface, text and action colours onto Material 3 rich
 * tooltip colours. The colour function reads the theme inside a replaceable group and closes that
 * group after building the result. getDuration hands back the stored duration value instead of
 * building a new one.
 */
package o;

import androidx.compose.material3.RichTooltipColors;
import androidx.compose.material3.TooltipDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TooltipColorsDefaults {
    // Opaque counters; the values they produce are never used.
    private static int seed;
    public static final TooltipColorsDefaults INSTANCE;
    private static final long duration;
    private static int state;

    static {
        state = 1;
        INSTANCE = new TooltipColorsDefaults();
        DurationValue.Companion companion = DurationValue.Companion;
        // This runs once at class load, so every caller of getDuration shares the same 0.5-second
        // value.
        duration = DurationValueKt.toDurationValue(0.5d, TimeUnitKind.SECONDS);
        int i = seed + 35;
        state = i % 128;
        int i2 = i % 2;
    }

    private TooltipColorsDefaults() {
    }

    public static RichTooltipColors richTooltipColors(Composer composer) {
        composer.startReplaceableGroup(-1323120478);
        // The theme surface colour becomes the tooltip background.
        long containerColor = AppTheme.getColors(composer, 6).getSurfaceColor();
        long titleColor = AppTheme.getColors(composer, 6).getTextColor();
        long contentColor = AppTheme.getColors(composer, 6).getTextColor();
        long actionColor = AppTheme.getColors(composer, 6).getActionColor();
        if (ComposerKt.isTraceInProgress()) {
            int i2 = state + 75;
            seed = i2 % 128;
            ComposerKt.traceEventStart(-1323120478, i2 % 2 != 0 ? 2596 : 24576, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwTooltipDefaults.actionTooltipColors (DiwTooltip.kt:130)");
        }
        // richTooltipColors takes container, content, title and action in that order, so the title
        // and the body text both use the theme text colour. The shifted $stable is passed in the
        // changed mask.
        RichTooltipColors richTooltipColors = TooltipDefaults.INSTANCE.richTooltipColors_ro_MJ88(containerColor,
                contentColor, titleColor, actionColor, composer, TooltipDefaults.$stable << 12, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int i3 = seed + 75;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 5;
            }
        }
        composer.endReplaceableGroup();
        return richTooltipColors;
    }

    public static long getDuration() {
        int current = TooltipColorsDefaults.state;
        int i2 = current + 83;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The value read here is the one stored by the static initializer.
        long duration = TooltipColorsDefaults.duration;
        current += 61;
        seed = current % 128;
        int i3 = current % 2;
        return duration;
    }
}
