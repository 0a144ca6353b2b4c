// Stand-in for one of CameraX's device quirks (renamed in the program; Google Maven is not reachable): no device of this host needs it.
package o;

public final class PrimaryPlugin implements Plugin {
    /** Whether this device needs the quirk: never on this host. */
    public static boolean read() {
        return false;
    }
}
