// Stand-in for Firebase's library version (not on Maven Central), under the program's name: a library's name and version.
package common;

public final class NamedEntry {
    private final String name;
    private final String version;

    private NamedEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static NamedEntry create(String name, String version) {
        return new NamedEntry(name, version);
    }
}
