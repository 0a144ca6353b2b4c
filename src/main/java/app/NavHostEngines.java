/*
 * Creates a navigation engine once per composition call site and hands back the same remembered
 * DefaultNavigationEngine on later recompositions. Bits of i2 mark arguments the caller omitted,
 * which get defaults before the engine is built.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;

import java.util.Map;

public final class NavHostEngines {
    public static final NavigationEngine rememberNavHostEngine(Alignment alignment, NavigationAnimations animations, Map<GraphSpec, GraphAnimations> map, Composer composer, int i, int i2) {
        composer.startReplaceableGroup(784706149);
        // Bit 1 stands for alignment, bit 2 for animations and bit 4 for map; i2 = 5 defaults
        // alignment and map but keeps the caller's animations.
        if ((i2 & 1) != 0) {
            alignment = Alignment.Companion.getCenter();
        }
        if ((i2 & 2) != 0) {
            animations = new NavigationAnimations(null, null, null, null, 15, null);
        }
        if ((i2 & 4) != 0) {
            EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
            Checks.checkValue(emptyEntries, "");
            map = (Map) emptyEntries;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(784706149, i, -1, "com.ramcosta.composedestinations.rememberNavHostEngine (DefaultNavHostEngine.kt:47)");
        }
        // No keys are compared, so an engine remembered earlier is returned even if alignment,
        // animations or map differ on a later call.
        composer.startReplaceableGroup(-571048071);
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new DefaultNavigationEngine(alignment, animations, map);
            composer.updateRememberedValue(objRememberedValue);
        }
        DefaultNavigationEngine engine = (DefaultNavigationEngine) objRememberedValue;
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened at the start; each start must stay paired with an end.
        composer.endReplaceableGroup();
        return (NavigationEngine) engine;
    }
}
