/*
 * Runs once a service connection is made. Holding the manager's lock, it clears the connecting
 * flag and then, unless the client has stopped, logs the connection and executes the pending call.
 */
package core;

final class ServiceConnectedTask implements Runnable {
    private final ServiceCall call;
    private final ServiceManager manager;

    ServiceConnectedTask(ServiceManager manager, ServiceCall call) {
        this.call = call;
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holding the manager's lock keeps the flag change, the stopped check and the call
        // dispatch together as one step for any code that also locks this manager.
        synchronized (this.manager) {
            ServiceManager.setConnecting(this.manager, false);
            if (!this.manager.client.isStopped()) {
                this.manager.client.getEnvironment().getLogger().log("Connected to service");
                this.manager.client.execute(this.call);
            }
        }
    }
}
