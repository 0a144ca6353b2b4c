// Stand-in for CameraX's device-quirk registry under the name PreviewSizeConfig gives it: hands on to accesscomputeDeceleration, which has no quirks on this host.
package o;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T values(Class<T> quirkClass) {
        return accesscomputeDeceleration.values(quirkClass);
    }
}
