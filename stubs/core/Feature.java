// Stand-in for Play services' optional module feature (not on Maven Central): a feature's name and version.
package core;

public final class Feature {
    final String name;
    final long version;

    Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
