// Stand-in for one of CameraX's device quirks (renamed in the program; Google Maven is not reachable): a quirk type that the quirk registry never holds on this host.
package o;

public final class SingleValueAnimationKt implements InterruptCondition {
}
