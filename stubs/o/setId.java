// Stand-in for Firebase's library version (not on Maven Central), under the program's name: a library's name and version.
package o;

public final class setId {
    private final String name;
    private final String version;

    private setId(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static setId RemoteActionCompatParcelizer(String name, String version) {
        return new setId(name, version);
    }
}
