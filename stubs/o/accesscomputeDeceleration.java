// Stand-in for CameraX's device-quirk registry (renamed in the program; Google Maven is not reachable): this host is no camera device and has no device quirks.
package o;

public final class accesscomputeDeceleration {
    private accesscomputeDeceleration() {
    }

    /** The device's quirk of that class: none on this host. */
    public static <T> T values(Class<T> quirkClass) {
        return null;
    }
}
