/*
 * Composable that remembers a permission state for the permission string str. Inside a replaceable
 * group it falls back to the no-op callback when the flags say so, and wraps the work in trace
 * events while tracing is active. It returns the result of
 * Scrim_3J_VO9Mlambda1.RemoteActionCompatParcelizer cast to
 * ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class accessgetModalBottomSheetPositionalThresholdp {
    public static final ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection read(String str, Function1<? super Boolean, Unit> function1, Composer composer, int i) {
        Function1<? super Boolean, Unit> function12;
        arcToBezier.values(str, "");
        composer.startReplaceableGroup(923020361);
        // Bit 2 of i marks the callback as defaulted, so with i = 2 any function1 passed in is
        // ignored and the no-op INSTANCE is used.
        if ((i & 2) != 0) {
            function12 = accessgetModalBottomSheetPositionalThresholdp$RemoteActionCompatParcelizer.INSTANCE;
        } else {
            function12 = function1;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(923020361, 6, -1, "com.google.accompanist.permissions.rememberPermissionState (PermissionState.kt:36)");
        }
        Object objRememberUpdatedState = Scrim_3J_VO9Mlambda1.RemoteActionCompatParcelizer(str, function12, composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This call must pair with the startReplaceableGroup above on every path, or the
        // composer's group structure breaks.
        composer.endReplaceableGroup();
        return (ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection) objRememberUpdatedState;
    }
}
