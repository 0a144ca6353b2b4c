// Stand-in for androidx.navigation's Navigator (not on Maven Central), under the name DestinationBuilder gives it: makes the destinations it builds.
package app;

public interface DestinationFactory<D extends Destination> {
    D create();
}
