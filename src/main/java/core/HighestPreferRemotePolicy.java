/*
 * Like the eager variant, but queries the remote version with true only when the local version is
 * zero, and with false otherwise; ties still favour remote.
 */
package core;

import android.content.Context;

final class HighestPreferRemotePolicy implements ModuleLoader.Policy {
    HighestPreferRemotePolicy() {
    }

    @Override // core.ModuleLoader.Policy
    public final ModuleLoader.Policy.Result select(Context context, String moduleId, ModuleLoader.Policy.Probe probe) {
        ModuleLoader.Policy.Result result = new ModuleLoader.Policy.Result();
        int localVersion = probe.localVersion(context, moduleId);
        result.status = localVersion;
        // Stays 0 when the local version is zero, so any non-negative remote version wins there.
        // For example, local 0 and remote 7 give 1, while local 5 and remote 3 give -1.
        int baseline = 0;
        int remoteVersion = localVersion != 0 ? probe.remoteVersion(context, moduleId, false) : probe.remoteVersion(context, moduleId, true);
        result.remote = remoteVersion;
        int status = result.status;
        if (status == 0) {
            if (remoteVersion == 0) {
                result.result = 0;
                return result;
            }
        } else {
            baseline = status;
        }
        if (remoteVersion >= baseline) {
            result.result = 1;
        } else {
            result.result = -1;
        }
        return result;
    }
}
