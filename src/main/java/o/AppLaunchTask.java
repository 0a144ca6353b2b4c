/*
 * Sends one app-launch record to the remote service on whatever thread runs this task, then
 * flushes pending data through the same service. If no service is available, the record is dropped
 * and an error is logged.
 */
package o;

import android.os.RemoteException;

final class AppLaunchTask implements Runnable {
    private final AppInfo appInfo;
    private final ServiceClient client;

    AppLaunchTask(ServiceClient serviceClient, AppInfo appInfo) {
        this.appInfo = appInfo;
        this.client = serviceClient;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RemoteService service = ServiceClient.getService(this.client);
        if (service == null) {
            this.client.getLogger().error().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            // Lets the RemoteException handler below compile.
            if (false) {
                throw (RemoteException) null;
            }
            Validation.checkNotNull(this.appInfo);
            // The launch is sent first, and only once that call returns are the pending data
            // marked sent and flushed. A RemoteException from any of these steps skips the rest
            // and is logged.
            service.sendAppLaunch(this.appInfo);
            this.client.getPendingData().markSent();
            this.client.sendPending(service, null, this.appInfo);
            this.client.onServiceUsed();
        } catch (RemoteException e) {
            this.client.getLogger().error().logException("Failed to send app launch to the service", e);
        }
    }
}
