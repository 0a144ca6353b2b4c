// Stand-in for Firebase measurement's service connection (renamed in the program): the client it connects and whether a connection is under way.
package o;

public class ServiceClient {
    final RemoteServiceConnector connection;
    private boolean connecting;

    public ServiceClient(RemoteServiceConnector connection) {
        this.connection = connection;
    }

    static void setConnecting(ServiceClient client, boolean connecting) {
        client.connecting = connecting;
    }
}
