// Stand-in for CameraX's device-quirk registry (renamed in the program; Google Maven is not reachable): hands on to the first commit's quirk loader ModifierRegistry, whose quirks this host, no camera device, does not need.
package o;

public final class accesscomputeDeceleration {
    private accesscomputeDeceleration() {
    }

    /** The device's quirk of that class, or null when the device has none. */
    public static <T extends InterruptCondition> T values(Class<T> quirkClass) {
        return ModifierRegistry.getModifier(quirkClass);
    }
}
