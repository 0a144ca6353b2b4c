// Stand-in for CameraX's quirk lookup under another of the program's names (Google Maven is not reachable): hands on to the device-quirk registry, which holds no quirks on this host.
package o;

public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    /** The quirk of that class, or null when the device has none. */
    public static <T> T get(Class<T> quirkClass) {
        return accesscomputeDeceleration.values(quirkClass);
    }
}
