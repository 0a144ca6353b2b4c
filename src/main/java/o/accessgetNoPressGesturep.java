/*
 * Composable that builds the default colours for a bottom navigation bar item. Inside a
 * replaceable group it reads five long values from HoverInteractionKt.valueOf(composer, 6) and
 * packs them into a consumeUntilUp. Trace events wrap the construction only while tracing is
 * active, and the group is closed before the method returns. The static counters seed and state
 * are stepped modulo 128 on each call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class accessgetNoPressGesturep {
    private static int seed;
    /**
     * Set to 1 in the static block and then to (0 + 61) % 128 = 61. A first colors call then
     * computes 61 + 109 = 170 and stores seed = 170 % 128 = 42.
     */
    private static int state;
    public static final accessgetNoPressGesturep INSTANCE;

    static {
        state = 1;
        INSTANCE = new accessgetNoPressGesturep();
        int i = seed + 61;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private accessgetNoPressGesturep() {
    }

    public static consumeUntilUp colors(Composer composer) {
        int i2 = state + 109;
        seed = i2 % 128;
        int i3 = i2 % 2;
        composer.startReplaceableGroup(-1802373970);
        HoverInteractionKt hoverKt = HoverInteractionKt.INSTANCE;
        long jSetAutoSizeTextTypeUniformWithPresetSizes = HoverInteractionKt.valueOf(composer, 6).setAutoSizeTextTypeUniformWithPresetSizes();
        HoverInteractionKt hoverKt2 = HoverInteractionKt.INSTANCE;
        long jSetAllCaps = HoverInteractionKt.valueOf(composer, 6).setAllCaps();
        HoverInteractionKt hoverKt3 = HoverInteractionKt.INSTANCE;
        Object[] objArr = {HoverInteractionKt.valueOf(composer, 6)};
        // Unlike the other four values, this one comes from passing the theme object in an array,
        // with two constants and its identity hash, to collectIsHoveredAsState.read; a non-Long
        // result would fail the cast.
        long jLongValue = ((Long) collectIsHoveredAsState.read(objArr, -1877269539, 1877269546, System.identityHashCode(objArr[0]))).longValue();
        HoverInteractionKt hoverKt4 = HoverInteractionKt.INSTANCE;
        long jWrite = HoverInteractionKt.valueOf(composer, 6).write();
        HoverInteractionKt hoverKt5 = HoverInteractionKt.INSTANCE;
        long jInitializeViewTreeOwners = HoverInteractionKt.valueOf(composer, 6).initializeViewTreeOwners();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1802373970, 196608, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwBottomNavBarItemDefaults.colors (DiwBottomNavBar.kt:186)");
        }
        // Argument order fixes which consumeUntilUp slot each value fills, so reordering the reads
        // above changes which value lands where.
        consumeUntilUp colors = new consumeUntilUp(jSetAutoSizeTextTypeUniformWithPresetSizes, jSetAllCaps, jLongValue, jWrite, jInitializeViewTreeOwners, null);
        // The double negation reduces to isTraceInProgress(), so traceEventEnd runs only while
        // tracing is active, matching the start above.
        if (!(!ComposerKt.isTraceInProgress())) {
            int i4 = state + 23;
            seed = i4 % 128;
            int i5 = i4 % 2;
            ComposerKt.traceEventEnd();
            if (i5 != 0) {
                throw null;
            }
        }
        composer.endReplaceableGroup();
        return colors;
    }
}
