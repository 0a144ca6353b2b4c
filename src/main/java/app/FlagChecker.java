/*
 * Reports whether a named flag is on: for a debug build every flag counts as enabled, and
 * otherwise a flag is on only if it is a key in the FlagStore map.
 */
package app;

public final class FlagChecker {
    private final boolean checkFlags;

    public FlagChecker(BuildInfo buildInfo) {
        ArgumentChecks.checkNotNull(buildInfo, "BuildInfo must be non-null");
        this.checkFlags = !buildInfo.isDebugBuild();
    }

    public final boolean isEnabled(String flagName) {
        ArgumentChecks.checkNotNull(flagName, "flagName must not be null");
        // checkFlags is fixed when the checker is built, so a debug-build checker never reads the
        // map.
        if (!this.checkFlags) {
            return true;
        }
        return ((FlagMap<String, String>) FlagStore.flags.getValue()).containsKey(flagName);
    }
}
