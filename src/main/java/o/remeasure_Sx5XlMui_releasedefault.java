package o;

/** How an object names itself in a debug string: its simple class name and its identity hash in hex. */
public final class remeasure_Sx5XlMui_releasedefault {
    private remeasure_Sx5XlMui_releasedefault() {
    }

    public static String read(Object value) {
        // Throws on null. An anonymous class has an empty simple name.
        return value.getClass().getSimpleName();
    }

    public static String valueOf(Object value) {
        // This uses the identity hash, which ignores any hashCode override. For example, 255
        // prints "ff".
        return Integer.toHexString(System.identityHashCode(value));
    }
}
