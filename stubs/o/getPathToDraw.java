// Stand-in for Play services' dynamic module loader (not on Maven Central), under the program's name: this host has no Play services and no module descriptors, so each module's local and remote versions are 0.
package o;

import android.content.Context;

public final class getPathToDraw {
    private getPathToDraw() {
    }

    /** The module's version bundled with the app: none here. */
    public static int valueOf(Context context, String moduleId) {
        return 0;
    }

    /** The module's version that Play services offers: none here. */
    public static int write(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    /** A policy that chooses between the local and the remote module. */
    public interface write {
        write_2 RemoteActionCompatParcelizer(Context context, String moduleId, valueOf versions);

        /** The versions that a policy chooses between: local (write) and remote. */
        interface valueOf {
            int write(Context context, String moduleId);

            int RemoteActionCompatParcelizer(Context context, String moduleId, boolean forceStaging);
        }

        /** A policy's choice: the local and remote versions and which one it picks (-1 local, 1 remote, 0 none). */
        final class write_2 {
            public int write;
            public int RemoteActionCompatParcelizer;
            public int valueOf;
        }
    }
}
