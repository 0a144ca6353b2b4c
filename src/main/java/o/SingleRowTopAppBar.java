/*
 * Static precondition helpers. Each alias hands on to one core check, and the checks throw
 * NullPointerException, IllegalArgumentException or IllegalStateException depending on the kind of
 * failure.
 */
package o;

/**
 * Argument and state checks: each throws when its condition fails, else hands the value back.
 */
public final class SingleRowTopAppBar {
    private SingleRowTopAppBar() {}

    public static <T> T RemoteActionCompatParcelizer(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference) {
        // checkNotNull and valueOf are aliases, so both throw the same "null reference" message.
        return RemoteActionCompatParcelizer(reference);
    }

    public static <T> T valueOf(T reference) {
        return RemoteActionCompatParcelizer(reference);
    }

    public static <T> T read(T reference, Object message) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null" instead of failing a second
            // time.
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static String write(String value, Object message) {
        // Empty strings are rejected as well as null ones; a string made only of spaces such as "
        // " still passes.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static String values(String value) {
        return write(value, "Given String is empty or null");
    }

    public static void values(boolean condition, String format, Object... args) {
        if (!condition) {
            // String.format runs only on failure, so a passing check never pays for formatting.
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    /**
     * checkArgument and checkState throw without a message; only the exception type tells the two
     * failures apart.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
