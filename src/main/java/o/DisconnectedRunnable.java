/*
 * Defers a disconnect: run hands the client's connection and the disconnected component name to
 * RemoteServiceConnector.
 */
package o;

import android.content.ComponentName;

final class DisconnectedRunnable implements Runnable {
    private final ComponentName name;
    private final ServiceClient target;

    DisconnectedRunnable(ServiceClient client, ComponentName componentName) {
        this.name = componentName;
        this.target = client;
    }

    public final void run() {
        RemoteServiceConnector.access$1700(this.target.connection, this.name);
    }
}
