// Stand-in for Play services' root telemetry configuration (not on Maven Central), under the program's name: it keeps the last configuration given.
package client;

public final class RootConfigManager {
    private static final RootConfigManager INSTANCE = new RootConfigManager();
    private Object config;

    private RootConfigManager() {
    }

    public static RootConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void update(Object config) {
        this.config = config;
    }
}
