package core;

import android.content.Context;

/**
 * Loads a module by name; its Policy picks between the local and the remote copy of a module.
 */
public interface ModuleLoader {
    Value load(String moduleName);

    interface Policy {
        /**
         * The probe supplies the local and remote versions the choice is made from.
         */
        Result select(Context context, String moduleId, Probe probe);

        /**
         * Reports the version of a module found locally or remotely; 0 means none.
         */
        interface Probe {
            /**
             * Return 0 when there is no local copy; a found version must not be 0.
             */
            int localVersion(Context context, String moduleId);

            /**
             * Return 0 when there is no remote copy.
             */
            int remoteVersion(Context context, String moduleId, boolean force);
        }

        /**
         * The versions seen and the choice: -1 local, 1 remote, 0 neither.
         */
        final class Result {
            public int status;
            public int remote;
            /**
             * Holds the choice: -1 local, 1 remote, 0 neither; status and remote record what was
             * seen.
             */
            public int result;
        }
    }
}
