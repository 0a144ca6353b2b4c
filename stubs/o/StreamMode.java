// Stand-in for a CameraX stream type (CameraX is not on Maven Central), under the name o.AnimationSpecBase gives its stream's mode: nothing reads its members.
package o;

public final class StreamMode {
}
