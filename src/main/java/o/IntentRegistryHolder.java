/*
 * Wraps an Intent; applying it to any StateHolder ignores the holder and passes the stored Intent
 * to IntentDispatcher.access$1600.
 */
package o;

import android.content.Intent;

public final class IntentRegistryHolder implements RegistryHolderAction {
    private Intent intent;

    public IntentRegistryHolder(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void apply(StateHolder holder) {
        IntentDispatcher.access$1600(this.intent);
    }
}
