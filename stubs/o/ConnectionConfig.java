// Stand-in for Play services' connection telemetry configuration (not on Maven Central), under the program's name: it holds the values that o.AlertDialogCreator reads.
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
}
