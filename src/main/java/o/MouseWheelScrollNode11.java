package o;

/** An icon name, a value class over its string: valueOf checks the raw name and keeps it as it is. */
public final class MouseWheelScrollNode11 {
    private MouseWheelScrollNode11() {
    }

    public static String valueOf(String value) {
        // Returns the same string object, neither trimmed nor copied.
        arcToBezier.values(value, "");
        return value;
    }
}
