/*
 * Supplies the active and inactive colours for segmented buttons from AppTheme in two ways.
 * defaultColors reads the colours through the composer inside a replaceable group. colors reads
 * them from AppTheme.INSTANCE without a composer. Both build SegmentedButtonColors from the same
 * three getters in the same order, so a change to one should be mirrored in the other.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SegmentedButtonsDefaults {
    // Opaque counters; the values they produce are never used.
    private static int seed = 1;
    public static final int $stable;
    public static final SegmentedButtonsDefaults INSTANCE;
    private static int state;

    static {
        $stable = 0;
        INSTANCE = new SegmentedButtonsDefaults();
        int i = seed + 115;
        state = i % 128;
        int i2 = i % 2;
    }

    private SegmentedButtonsDefaults() {
    }

    /**
     * changed is the caller's change mask. It is passed only to traceEventStart and does not
     * affect which colours are read.
     */
    public static SegmentedButtonColors defaultColors(Composer composer, int changed) {
        int i2 = state + 89;
        seed = i2 % 128;
        int i3 = i2 % 2;
        composer.startReplaceableGroup(-2049244234);
        long activeContainerColor = AppTheme.getColors(composer, 6).getActiveContainerColor();
        long activeContentColor = AppTheme.getColors(composer, 6).getActiveContentColor();
        long inactiveContainerColor = AppTheme.getColors(composer, 6).getInactiveContainerColor();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2049244234, changed, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwSegmentedButtonsDefaults.defaultColors (DiwSegmentedButtons.kt:268)");
            int i4 = state + 17;
            seed = i4 % 128;
            int i5 = i4 % 2;
        }
        SegmentedButtonColors segmentedButtonColors = new SegmentedButtonColors(activeContainerColor, activeContentColor, inactiveContainerColor, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The group is closed after the object is built and any trace has ended, which keeps the
        // start and end calls paired.
        composer.endReplaceableGroup();
        int i4 = state + 19;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return segmentedButtonColors;
    }

    /** The same colours, for callers outside a composition's lowered form (the theme's colours are fixed). */
    public static SegmentedButtonColors colors() {
        AppTheme.Colors colors = AppTheme.INSTANCE.getColors();
        return new SegmentedButtonColors(colors.getActiveContainerColor(), colors.getActiveContentColor(),
                colors.getInactiveContainerColor(), null);
    }
}
