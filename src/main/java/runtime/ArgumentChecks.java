package runtime;

/**
 * Checks that a parameter declared non-null is not null.
 */
final class ArgumentChecks {
    private ArgumentChecks() {
    }

    static void check(Object value, String name) {
        // Throws NullPointerException, not IllegalArgumentException, and names the parameter in
        // the message.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
