// Stand-in for Firebase's library version (not on Maven Central), under the program's name: a library's name and version.
package internal;

public final class LibraryVersionInfo {
    private final String name;
    private final String version;

    private LibraryVersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static LibraryVersionInfo create(String name, String version) {
        return new LibraryVersionInfo(name, version);
    }
}
