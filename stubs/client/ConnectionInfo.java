// Stand-in for Play services' connection info (not on Maven Central), under the program's name.
package client;

public final class ConnectionInfo {
    private final Object rootConfig;

    public ConnectionInfo(Object rootConfig) {
        this.rootConfig = rootConfig;
    }

    public Object getRootConfig() {
        return rootConfig;
    }
}
