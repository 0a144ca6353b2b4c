// Stand-in for Firebase measurement's service connection: the client it connects and whether a connection is under way.
package core;

import internal.LogChannel;

public class ServiceManager {
    final Client client;
    private boolean connecting;

    public ServiceManager(Client client) {
        this.client = client;
    }

    static void setConnecting(ServiceManager manager, boolean connecting) {
        manager.connecting = connecting;
    }

    /** The measurement client that uses the connected service. */
    public interface Client {
        boolean isStopped();

        Host getEnvironment();

        void execute(ServiceCall call);
    }

    /** Where the client logs. */
    public interface Host {
        LogChannel getLogger();
    }
}
