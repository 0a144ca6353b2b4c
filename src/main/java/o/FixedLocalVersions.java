/*
 * Versions implementation that reports the constructor's local version for every module and 0 for
 * every remote-version query, whatever the arguments.
 */
package o;

import android.content.Context;

final class FixedLocalVersions implements DynamicModuleLoader.VersionPolicy.Versions {
    private final int localVersion;

    @Override
    public final int getRemoteVersion(Context context, String moduleName, boolean forceReload) {
        return 0;
    }

    @Override
    public final int getLocalVersion(Context context, String moduleName) {
        return this.localVersion;
    }

    /**
     * Only localVersion is kept; the second argument is not stored.
     */
    public FixedLocalVersions(int localVersion, int remoteVersion) {
        this.localVersion = localVersion;
    }
}
