/*
 * Picks a module source after querying both versions, the remote one always with true. The result
 * is 0 when both are zero, 1 when remote is at least local, and -1 otherwise.
 */
package core;

import android.content.Context;

final class HighestPreferRemoteEagerPolicy implements ModuleLoader.Policy {
    HighestPreferRemoteEagerPolicy() {
    }

    @Override // core.ModuleLoader.Policy
    public final ModuleLoader.Policy.Result select(Context context, String moduleId, ModuleLoader.Policy.Probe probe) {
        ModuleLoader.Policy.Result result = new ModuleLoader.Policy.Result();
        int localVersion = probe.localVersion(context, moduleId);
        result.status = localVersion;
        int remoteVersion = probe.remoteVersion(context, moduleId, true);
        result.remote = remoteVersion;
        if (result.status != 0 || remoteVersion != 0) {
            // Ties favour remote: local 4 and remote 4 give 1, while local 6 and remote 2 give -1.
            if (remoteVersion >= result.status) {
                result.result = 1;
            } else {
                result.result = -1;
            }
        } else {
            result.result = 0;
        }
        return result;
    }
}
