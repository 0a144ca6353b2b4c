// Stand-in for Play services' bind request (not on Maven Central), under the program's name.
package client;

public final class ConnectRequest {
    final String action;
    final String packageName;
    final int bindFlags;
    final boolean dynamicLookup;

    public ConnectRequest(String action, String packageName, int bindFlags, boolean dynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.dynamicLookup = dynamicLookup;
    }
}
