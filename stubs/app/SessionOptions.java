// Stand-in for CameraX's session configuration (not on Maven Central), under the name SessionOpenFunction gives it: no field of it is read on this host.
package app;

public final class SessionOptions {
}
