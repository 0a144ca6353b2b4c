// Stand-in for Play services' API descriptions (renamed in the program; Google Maven is not reachable): a client that may need Play services of a minimum version; under the same name, CameraX's quirk lookup, which hands on to the program's quirk loader.
package o;

public final class FeatureRegistry {
    private FeatureRegistry() {
    }

    /** The quirk of that class, or null when the device has none. */
    public static <T extends InterruptCondition> T get(Class<T> quirkClass) {
        return ModifierRegistry.getModifier(quirkClass);
    }

    /** A client: whether it needs Play services, and the minimum version it needs. */
    public interface Entry {
        boolean isEnabled();

        int getKey();
    }
}
