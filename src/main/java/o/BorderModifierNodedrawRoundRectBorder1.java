package o;

/** Debug helpers for toString: a short tag naming an object's class and identity. */
public final class BorderModifierNodedrawRoundRectBorder1 {
    private BorderModifierNodedrawRoundRectBorder1() {
    }

    /** Appends the object's simple class name (or the last part of its name), "{" and its identity hash in hex. */
    public static void valueOf(Object object, StringBuilder out) {
        if (object == null) {
            out.append("null");
            return;
        }
        String name = object.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the binary name after its last dot is
        // used instead, e.g. "a.b.Foo$1" gives "Foo$1".
        if (name.isEmpty()) {
            name = object.getClass().getName();
            int end = name.lastIndexOf('.');
            // end > 0 leaves a name with no dot unchanged.
            if (end > 0) {
                name = name.substring(end + 1);
            }
        }
        out.append(name);
        // The brace is left open for the caller to append more and close it.
        out.append('{');
        out.append(Integer.toHexString(System.identityHashCode(object)));
    }
}
