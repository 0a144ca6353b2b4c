// Stand-in for CameraX's device-quirk registry under the name PreviewSizeConfig gives it: hands on to the first commit's quirk loader ModifierRegistry.
package o;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T extends InterruptCondition> T values(Class<T> quirkClass) {
        return ModifierRegistry.getModifier(quirkClass);
    }
}
