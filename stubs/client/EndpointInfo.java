// Stand-in for Play services' service endpoint (not on Maven Central), under the program's name: what the client binds to.
package client;

public final class EndpointInfo {
    private final String packageName;
    private final String action;
    private final boolean byPackage;
    private final int bindFlags;
    private final boolean dynamicLookup;

    public EndpointInfo(String packageName, String action, boolean byPackage, int bindFlags, boolean dynamicLookup) {
        this.packageName = packageName;
        this.action = action;
        this.byPackage = byPackage;
        this.bindFlags = bindFlags;
        this.dynamicLookup = dynamicLookup;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAction() {
        return action;
    }

    public int getBindFlags() {
        return bindFlags;
    }

    public boolean usesDynamicLookup() {
        return dynamicLookup;
    }
}
