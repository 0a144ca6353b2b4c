/*
 * Deferred action that starts the stored Intent for a result through a ResultHost, always with
 * request code 2; a null Intent makes perform do nothing.
 */
package o;

import android.content.Intent;

final class FixedRequestActivityResultAction extends PendingAction {
    final Intent intent;
    final ResultHost launcher;

    FixedRequestActivityResultAction(Intent intent, ResultHost host, int i) {
        this.intent = intent;
        this.launcher = host;
    }

    @Override // app.PendingAction
    public final void perform() {
        Intent intent = this.intent;
        if (intent != null) {
            this.launcher.startActivityForResult(intent, 2);
        }
    }
}
