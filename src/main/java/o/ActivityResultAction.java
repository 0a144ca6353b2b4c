/*
 * Deferred action that, when performed, launches the stored Intent for a result through an
 * ActivityStarter, using the request code given at construction; a null Intent makes perform do
 * nothing.
 */
package o;

import android.content.Intent;

final class ActivityResultAction extends PendingAction {
    final Intent intent;
    final ActivityStarter observer;
    final int requestCode;

    ActivityResultAction(Intent intent, ActivityStarter starter, int requestCode) {
        this.intent = intent;
        this.observer = starter;
        this.requestCode = requestCode;
    }

    @Override // app.PendingAction
    public final void perform() {
        Intent intent = this.intent;
        if (intent != null) {
            this.observer.startActivityForResult(intent, this.requestCode);
        }
    }
}
