// Stand-in for ML Kit's library version registry (not on Maven Central): no ML Kit library registers its version on this host.
package internal;

public final class VersionRegistry {
    private static final VersionRegistry INSTANCE = new VersionRegistry();

    private VersionRegistry() {
    }

    public static VersionRegistry getInstance() {
        return INSTANCE;
    }

    /** The version of the library of this key: none, as none is registered. */
    public String getVersion(String key) {
        return null;
    }
}
