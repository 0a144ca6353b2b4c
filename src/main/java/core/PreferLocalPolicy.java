/*
 * Chooses local whenever the local version is nonzero, giving result -1 without asking for the
 * remote version. Otherwise it queries the remote version with true and picks it, giving 1, if
 * that is nonzero.
 */
package core;

import android.content.Context;

final class PreferLocalPolicy implements ModuleLoader.Policy {
    PreferLocalPolicy() {
    }

    @Override // core.ModuleLoader.Policy
    public final ModuleLoader.Policy.Result select(Context context, String moduleId, ModuleLoader.Policy.Probe probe) {
        ModuleLoader.Policy.Result result = new ModuleLoader.Policy.Result();
        int localVersion = probe.localVersion(context, moduleId);
        result.status = localVersion;
        if (localVersion != 0) {
            result.result = -1;
        } else {
            int remoteVersion = probe.remoteVersion(context, moduleId, true);
            result.remote = remoteVersion;
            // A zero remote version leaves result at whatever value Result starts with.
            if (remoteVersion != 0) {
                result.result = 1;
            }
        }
        return result;
    }
}
