// Stand-in for Play services' service binder (not on Maven Central), under the program's name: this host has no Play services, so no bind succeeds.
package client;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ClientSupervisor {
    private static ClientSupervisor instance;

    private ClientSupervisor() {
    }

    public static synchronized ClientSupervisor getInstance(Context context) {
        if (instance == null) {
            instance = new ClientSupervisor();
        }
        return instance;
    }

    public static int getDefaultBindFlags() {
        return Context.BIND_AUTO_CREATE;
    }

    public boolean bind(ConnectRequest request, ServiceConnection connection, String clientName, Executor executor) {
        // Always false: nothing binds, where Play services binds and reports success.
        return false;
    }

    public void unbind(String action, String packageName, int bindFlags, ServiceConnection connection,
            String clientName, boolean dynamicLookup) {
    }
}
