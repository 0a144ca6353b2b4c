/*
 * Throws NullPointerException carrying the argument's name when a required argument is null.
 */
package pipeline;

/**
 * Argument checks.
 */
public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
