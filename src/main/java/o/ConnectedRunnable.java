/*
 * Applies a finished service binding to a ServiceClient: while holding the client's lock it clears
 * the connecting flag and installs the binder.
 */
package o;

final class ConnectedRunnable implements Runnable {
    private final ConnectionService binder;
    private final ServiceClient target;

    ConnectedRunnable(ServiceClient client, ConnectionService service) {
        this.binder = service;
        this.target = client;
    }

    public final void run() {
        synchronized (this.target) {
            ServiceClient.setConnecting(this.target, false);
            // The connecting flag is cleared first, even when already connected; the binder is set
            // only if the connection is not yet connected.
            if (!this.target.connection.isConnected()) {
                this.target.connection.getLogger().getWriter().log("Connected to remote service");
                this.target.connection.setBinder(this.binder);
            }
        }
    }
}
