// Stand-in for Play services' connection telemetry configuration (not on Maven Central), under the program's name: the values that o.AlertDialogCreator reads (its root configuration, whether method invocations and their timing are reported, the method keys allowed, the most invocations logged and the method keys refused).
package o;

public class ConnectionConfig {
    private final RootConfig rootConfig;
    private final boolean firstOption;
    private final boolean secondOption;
    private final int[] firstKeys;
    private final int limit;
    private final int[] secondKeys;

    public ConnectionConfig(RootConfig rootConfig, boolean firstOption, boolean secondOption, int[] firstKeys, int limit, int[] secondKeys) {
        this.rootConfig = rootConfig;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.firstKeys = firstKeys;
        this.limit = limit;
        this.secondKeys = secondKeys;
    }

    /** The root configuration it came with. */
    public RootConfig rootConfig() {
        return rootConfig;
    }

    /** Whether method invocations are reported. */
    public boolean read() {
        return firstOption;
    }

    /** Whether the invocations' timing is reported. */
    public boolean values() {
        return secondOption;
    }

    /** The method keys whose invocations are reported; null allows all but those refused. */
    public int[] valueOf() {
        return firstKeys;
    }

    /** The method keys whose invocations are not reported. */
    public int[] write() {
        return secondKeys;
    }

    /** The most invocations logged on one connection. */
    public int maxCalls() {
        return limit;
    }
}
