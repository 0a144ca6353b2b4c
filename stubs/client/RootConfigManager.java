// Stand-in for Play services' root telemetry configuration (not on Maven Central), under the program's name: it keeps the last configuration given.
package client;

import o.RootConfig;

public final class RootConfigManager {
    private static final RootConfigManager INSTANCE = new RootConfigManager();
    private RootConfig config;

    private RootConfigManager() {
    }

    public static RootConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void update(RootConfig config) {
        this.config = config;
    }

    /** The last configuration given, or null. */
    public synchronized RootConfig currentConfig() {
        return config;
    }
}
