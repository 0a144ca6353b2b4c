// Stand-in for one of CameraX's device quirks (renamed in the program; Google Maven is not reachable): a marker type that the quirk registry never holds on this host.
package o;

public interface getStartSizeYbymL2g extends InterruptCondition {
}
