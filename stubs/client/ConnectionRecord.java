// Stand-in for Play services' connection record (not on Maven Central), under the program's name: what the service told the client when it connected.
package client;

public final class ConnectionRecord {
    public final ConnectionInfo info;
    public final ApiFeature[] features;

    public ConnectionRecord(ConnectionInfo info, ApiFeature[] features) {
        this.info = info;
        this.features = features;
    }
}
