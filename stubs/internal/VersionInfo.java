// Stand-in for Firebase's library version (not on Maven Central), under the program's name: a library's name and version.
package internal;

public final class VersionInfo {
    private final String name;
    private final String version;

    private VersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static VersionInfo create(String name, String version) {
        return new VersionInfo(name, version);
    }
}
