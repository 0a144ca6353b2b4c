// Stand-in for Play services' dynamic module loader (not on Maven Central): the version policy types that FixedLocalVersions implements.
package o;

import android.content.Context;

public final class DynamicModuleLoader {
    private DynamicModuleLoader() {
    }

    public interface VersionPolicy {
        /** The versions of a module that a policy chooses between. */
        interface Versions {
            int getLocalVersion(Context context, String moduleName);

            int getRemoteVersion(Context context, String moduleName, boolean forceReload);
        }
    }
}
