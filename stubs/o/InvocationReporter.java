// Stand-in for Play services' API manager (not on Maven Central), under the program's name: it reports method invocations while the root telemetry configuration allows it, holds no client connections and sends nothing.
package o;

import app.ClientConnection;
import client.RootConfigManager;

public class InvocationReporter {
    /** Whether method invocations may be reported: unless the root configuration turns them off. */
    public boolean valueOf() {
        RootConfig config = RootConfigManager.getInstance().currentConfig();
        return config == null || config.write();
    }

    /** The connection of the client that the key names; this stand-in holds none. */
    public ClientConnection values(ApiKey key) {
        return null;
    }

    /** Reports one method invocation in a batch of the given version, period and size; this stand-in sends nothing. */
    public void valueOf(CenterAlignedTopAppBar invocation, int version, int period, int maxCalls) {
    }
}
