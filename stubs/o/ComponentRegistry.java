// Stand-in for CameraX's quirk lookup under another of the program's names (Google Maven is not reachable): hands on to the first commit's quirk loader ModifierRegistry.
package o;

public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    /** The quirk of that class, or null when the device has none. */
    public static <T extends InterruptCondition> T get(Class<T> quirkClass) {
        return ModifierRegistry.getModifier(quirkClass);
    }
}
