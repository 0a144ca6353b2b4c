/*
 * A getFinishedFadingIn.valueOf subclass that supplies buildClient from a context, looper, dialog
 * settings, options object and two callbacks; the options must be an accessgetSavedStatesp, or the
 * cast throws ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class SaveableStateHolder extends getFinishedFadingIn.valueOf {
    @Override
    public final getFinishedFadingIn.setContentView buildClient(Context context, Looper looper, AndroidAlertDialog_androidKtAlertDialog11 dialog, Object obj, RippleAnimationKt.write writeCallback, RippleAnimationKt.values valuesCallback) {
        accessgetSavedStatesp options = (accessgetSavedStatesp) obj;
        int i = ThreadMap_jvmKt.setContentView;
        throw null;
    }
}
