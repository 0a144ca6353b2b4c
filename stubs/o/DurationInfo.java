// Stand-in for a CameraX type (CameraX is not on Maven Central), under the name o.AnimationSpecBase gives it: nothing reads its members.
package o;

public final class DurationInfo {
}
