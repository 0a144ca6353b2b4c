// Stand-in for CameraX's device quirk type (renamed in the program; Google Maven is not reachable), under the name o.InteractionSourceRegistry gives it: one of the quirks the first commit's loaders hold.
package o;

public interface Plugin extends InterruptCondition {
}
