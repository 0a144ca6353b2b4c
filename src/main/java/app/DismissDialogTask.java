/*
 * UI action that calls a RequestController hook on the pending request's owner and then closes the
 * dialog.
 */
package app;

import android.app.Dialog;

final class DismissDialogTask extends UiAction {
    final Dialog dialog;
    final PendingRequest request;

    @Override
    public final void perform() {
        RequestController.access$1600(this.request.owner);
        // A dialog that is already dismissed is left alone, though the hook above still runs.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    DismissDialogTask(PendingRequest request, Dialog dialog) {
        this.request = request;
        this.dialog = dialog;
    }
}
