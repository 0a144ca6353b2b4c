package o;

/** Makes an instance of a class through its no-argument constructor. */
public final class ColorsKt {
    private ColorsKt() {
    }

    public static Object read(Class<?> type) throws ReflectiveOperationException {
        // Without a no-argument constructor this throws NoSuchMethodException; a private one gives
        // IllegalAccessException.
        return type.getDeclaredConstructor().newInstance();
    }
}
