// Stand-in for Play services' API descriptions (renamed in the program; Google Maven is not reachable): a client that may need Play services of a minimum version.
package o;

public final class FeatureRegistry {
    private FeatureRegistry() {
    }

    /** A client: whether it needs Play services, and the minimum version it needs. */
    public interface Entry {
        boolean isEnabled();

        int getKey();
    }
}
