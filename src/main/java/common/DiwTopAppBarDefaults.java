/*
 * Builds Material 3 TopAppBarColors for the current composition from theme colors that
 * HoverInteractionKt.INSTANCE.valueOf supplies. The container and title colors are read directly,
 * while the navigation and action icon colors are fetched through MethodDispatcher. Everything
 * runs inside a Compose replaceable group that is ended just before returning, and trace events
 * are emitted only while tracing is active.
 */
package common;

public final class DiwTopAppBarDefaults {
    private static int opaqueState = 1;
    public static final DiwTopAppBarDefaults INSTANCE = new DiwTopAppBarDefaults();
    private static int opaqueCounter;

    static {
        int i = opaqueState + 13;
        opaqueCounter = i % 128;
        int i1 = i % 2;
    }

    private DiwTopAppBarDefaults() {
    }

    public static androidx.compose.material3.TopAppBarColors values(androidx.compose.runtime.Composer $composer) {
        // Opened here and closed by endReplaceableGroup just before the return, keeping the
        // composer's group stack balanced.
        $composer.startReplaceableGroup(472140744);
        long containerColor = HoverInteractionKt.INSTANCE.valueOf($composer, 6).setHideOnContentScrollEnabled();
        long titleContentColor = HoverInteractionKt.INSTANCE.valueOf($composer, 6).setActionBarVisibilityCallback();
        // The remaining two colors are resolved through the dispatcher by key.
        Object[] navigationArgs = new Object[1];
        // The color object is stored in the argument array and its identity hash is passed as the
        // third key; the result is unboxed as a Long, so the dispatcher must return a boxed Long.
        long navigationIconContentColor = ((Long) MethodDispatcher.read(navigationArgs, -240024279, 240024285,
                System.identityHashCode(navigationArgs[0] = HoverInteractionKt.INSTANCE.valueOf($composer, 6)))).longValue();
        Object[] actionArgs = new Object[1];
        // Uses the same two keys and the same color source as the navigation icon color.
        long actionIconContentColor = ((Long) MethodDispatcher.read(actionArgs, -240024279, 240024285,
                System.identityHashCode(actionArgs[0] = HoverInteractionKt.INSTANCE.valueOf($composer, 6)))).longValue();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            // The start event is paired with traceEventEnd below, and both run only while a trace
            // is in progress.
            androidx.compose.runtime.ComposerKt.traceEventStart(472140744, 24576, -1,
                    "be.lorretia.bdiw.compose.ds.components.core.DiwTopAppBarDefaults.topAppBarColors (DiwTopAppBar.kt:260)");
            int i1 = opaqueState + 41;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        // The arguments are, in order: container, scrolled container (the same value), navigation
        // icon, title and action icon colors; the flags place TopAppBarDefaults.$stable fifteen
        // bits up.
        androidx.compose.material3.TopAppBarColors topAppBarColors = androidx.compose.material3.TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(containerColor, containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, $composer, (androidx.compose.material3.TopAppBarDefaults.$stable << 15) | 0, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            int i1 = opaqueCounter + 33;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            androidx.compose.runtime.ComposerKt.traceEventEnd();
            if (i2 == 0) {
                throw null;
            }
        }
        $composer.endReplaceableGroup();
        return topAppBarColors;
    }
}
