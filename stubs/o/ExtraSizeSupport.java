// Stand-in for one of CameraX's device quirks (renamed in the program; Google Maven is not reachable): no device of this host needs it.
package o;

public final class ExtraSizeSupport implements InterruptCondition {
    /** Whether this device supports the extra output sizes: never on this host. */
    public static boolean isActive() {
        return false;
    }
}
