// Stand-in for Accompanist's rememberMutablePermissionState, under the program's name: remembers a permission's state in the composition; this host shows no permission request, so the result callback is never called.
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Scrim_3J_VO9Mlambda1 {
    private Scrim_3J_VO9Mlambda1() {
    }

    /**
     * No grant status or launcher, unlike Accompanist's permission state.
     */
    public static Object RemoteActionCompatParcelizer(String permission, Function1<? super Boolean, Unit> onPermissionResult, Composer composer, int changed) {
        composer.startReplaceableGroup(-1458104260);
        boolean changedPermission = composer.changed(permission);
        Object state = composer.rememberedValue();
        if (changedPermission || state == Composer.Companion.getEmpty()) {
            ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection permissionState = () -> permission;
            state = permissionState;
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }
}
