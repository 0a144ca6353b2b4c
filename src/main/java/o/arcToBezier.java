package o;

import kotlin.UninitializedPropertyAccessException;

/**
 * The null checks, equality and comparisons that compiled Kotlin code calls.
 */
public final class arcToBezier {
    private arcToBezier() {
    }

    // A parameter declared non-null must not be null.
    public static void values(Object value, String name) {
        // The message names the parameter, so name should be the declared parameter name.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        values(value, name);
    }

    // The value of a platform expression must not be null.
    public static void write(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // The checks called through a selector: args holds the value and the expression.
    public static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int identity) {
        // Whatever the ints are, this only checks args[0] against the expression text in args[1],
        // then returns null.
        write(args[0], (String) args[1]);
        return null;
    }

    public static void RemoteActionCompatParcelizer(Object value, String expression) {
        write(value, expression);
    }

    // Joins a string and any value, as string templates do.
    public static String RemoteActionCompatParcelizer(String text, Object value) {
        // A null value prints as "null", as string concatenation gives.
        return text + value;
    }

    /**
     * These four entry points all run the same single check; the ints choose nothing.
     */
    public static Object checkNotNullResult(Object[] args, int first, int second, int identity) {
        return RemoteActionCompatParcelizer(args, first, second, identity);
    }

    public static Object checkValue(Object[] args, int first, int second, int identity) {
        return RemoteActionCompatParcelizer(args, first, second, identity);
    }

    public static Object checkValues(Object[] args, int first, int second, int identity) {
        return RemoteActionCompatParcelizer(args, first, second, identity);
    }

    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return RemoteActionCompatParcelizer(args, first, second, identity);
    }

    public static void valueOf(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value) {
        valueOf(value);
    }

    // A lateinit property was read before it was set.
    public static void valueOf(String name) {
        // Always throws and never returns normally.
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean read(Object first, Object second) {
        // Null-safe equality: two nulls are equal, and null never equals a value.
        return first == null ? second == null : first.equals(second);
    }

    public static int values(long first, long second) {
        return Long.compare(first, second);
    }

    public static int write(int first, int second) {
        return Integer.compare(first, second);
    }
}
