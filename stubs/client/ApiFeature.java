// Stand-in for a Play services API feature (not on Maven Central), under the program's name.
package client;

public final class ApiFeature {
    private ApiFeature() {
    }
}
