// Stand-in for Firebase's library version (not on Maven Central), under the program's name: a library's name and version.
package shared;

public final class ComponentLookup {
    private final String name;
    private final String version;

    private ComponentLookup(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static ComponentLookup lookup(String name, String version) {
        return new ComponentLookup(name, version);
    }
}
