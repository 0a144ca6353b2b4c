package app;

/** Argument checks of the app's code. */
public final class AccessProvider {

    private AccessProvider() {
    }

    /** Throws a NullPointerException naming {@code name} when {@code value} is null. */
    public static void checkNotNull(Object value, String name) {
        // The message names the parameter, so a stack trace shows which argument was null.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
