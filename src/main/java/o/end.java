package o;

public final class end implements shiftUp {

    private static end instance = new end();
    private final shiftUp<getStringFlags> provider = shiftDown.write(new SurfaceFlagsFactory());

    @Override
    public final Object write() {
        return provider.write();
    }

    public static boolean primaryFlag() {
        return ((getStringFlags) instance.write()).values();
    }

    public static boolean secondaryFlag() {
        return ((getStringFlags) instance.write()).read();
    }
}
