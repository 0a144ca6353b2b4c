// Stand-in for Play services' optional module feature (not on Maven Central): a feature's name.
package core;

public final class Feature {
    final String name;

    Feature(String name) {
        this.name = name;
    }
}
