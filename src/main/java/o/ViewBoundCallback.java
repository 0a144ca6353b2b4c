/*
 * Ties a callback to one View; on window attach it releases that view's RequestRegistry entry.
 */
package o;

import android.view.View;

public final class ViewBoundCallback implements ViewCallback {
    private final View view;
    volatile PendingResult<? extends RequestResult> holder;

    public ViewBoundCallback(View view, PendingResult<? extends RequestResult> holder) {
        this.view = view;
        this.holder = holder;
    }

    @Override
    public final void onAttachedToWindow() {
        // Release is skipped when the registry already reports this callback as released.
        if (RequestRegistry.get(view).isReleased(this)) {
            return;
        }
        RequestRegistry.get(view).release();
    }
}
