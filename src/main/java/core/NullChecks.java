/*
 * Gathers null checks under several names; each of the four other methods passes its value and
 * name to checkNotNull, so all of them behave alike.
 */
package core;

/**
 * Checks that a parameter or expression is not null; each throws NullPointerException naming it.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // The name becomes the exception's message, so a null name gives a message of null.
            throw new NullPointerException(name);
        }
    }

    public static void checkParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void values(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkExpression(Object value, String name) {
        checkNotNull(value, name);
    }
}
