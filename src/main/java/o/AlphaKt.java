/*
 * Logs each failure given to onFailure at error level under a fixed tag, through one shared
 * stateless instance.
 */
package o;

import android.util.Log;

public final class AlphaKt implements FailureListener {
    public static final AlphaKt INSTANCE = new AlphaKt();

    @Override
    public final void onFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }

    private AlphaKt() {
    }
}
