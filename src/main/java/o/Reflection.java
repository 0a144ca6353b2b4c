package o;

/** Class loader helper for reflective lookups. */
public final class Reflection {
    private Reflection() {
    }

    /** The class's own loader, or the system loader where the class came from the boot loader. */
    public static ClassLoader classLoaderOf(Class<?> cls) {
        ClassLoader loader = cls.getClassLoader();
        // Callers never get null back, so they need no null check.
        return loader != null ? loader : ClassLoader.getSystemClassLoader();
    }
}
