// Stand-in for CameraX's session processor surface (not on Maven Central), under the program's name: a capture request processor only keeps a list of them.
package o;

public class estimateAnimationDurationMillis {
}
