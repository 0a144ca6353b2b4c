package o;

public final class end implements shiftUp {

    private static end instance = new end();
    // A join by shape: getStringFlags/SurfaceFlagsFactory are absent; RemoveAppBackgroundFlagsImpl is the only orphan flag class with read() and values().
    private final shiftUp<RemoveAppBackgroundFlags> provider = shiftDown.write(new RemoveAppBackgroundFlagsImpl());

    @Override
    public final Object write() {
        return provider.write();
    }

    public static boolean primaryFlag() {
        return ((RemoveAppBackgroundFlags) instance.write()).values();
    }

    public static boolean secondaryFlag() {
        return ((RemoveAppBackgroundFlags) instance.write()).read();
    }
}
