// Stand-in for Play services' connection info (not on Maven Central), under the program's name: the connection's telemetry configuration.
package client;

import o.ConnectionConfig;
import o.RootConfig;

public final class ConnectionInfo {
    private final ConnectionConfig telemetryConfig;

    public ConnectionInfo(ConnectionConfig telemetryConfig) {
        this.telemetryConfig = telemetryConfig;
    }

    public ConnectionConfig getTelemetryConfig() {
        return telemetryConfig;
    }

    public RootConfig getRootConfig() {
        return telemetryConfig == null ? null : telemetryConfig.rootConfig();
    }
}
