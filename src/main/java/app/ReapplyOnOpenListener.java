/*
 * Event listener that reapplies the controller's pending configuration, but only while the session
 * is in the OPENED phase.
 */
package app;

public final class ReapplyOnOpenListener implements SessionEvents.Listener {
    public final SessionController crossfade;

    public ReapplyOnOpenListener(SessionController crossfade) {
        this.crossfade = crossfade;
    }

    @Override
    public final void onEvent() {
        SessionController controller = this.crossfade;
        // The phase check and the apply run under the controller's lock, so both see the same
        // phase.
        synchronized (controller.lock) {
            if (controller.state == SessionController.Phase.OPENED) {
                controller.applyConfig(controller.pendingConfig);
            }
        }
    }
}
