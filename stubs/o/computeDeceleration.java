// Stand-in for CameraX's SessionConfigurationCompat under the program's name (Google Maven is not reachable): the configuration of a capture session; no camera on this host opens one.
package o;

public final class computeDeceleration {
}
