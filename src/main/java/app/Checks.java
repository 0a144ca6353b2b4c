/*
 * Every alias lands on Kotlin's Intrinsics or on a plain throw. A passing check returns normally
 * or hands the value back, and a failing one throws, so nothing after it runs.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks and the argument/state preconditions, called under several member
 * names. Each name points at the check it stands for; the (Object[], int, int, int) forms take the pair
 * of keys that selects the check (they sum to 1) and run the value check on args[0] named by args[1].
 */
public class Checks {
    Checks() {
    }

    /**
     * Null-safe equality as Intrinsics does it: two nulls are equal, a null and a non-null are
     * not, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean read(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Gives -1, 0 or 1 by the order of the two ints; for example, compare(3, 7) is -1.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Returns the same reference it was given, so the check can sit inline in an expression.
     */
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void notNull(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void requireNonNull(Object value, String message) {
        checkNotNull(value, message);
    }

    /**
     * Although it shares its name with the boolean form below, this overload only rejects a null
     * value, and the message goes to the null check.
     */
    public static void checkArgument(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    public static void values(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireNonNullArg(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /**
     * No message is attached, so the exception carries no text.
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

    /**
     * Whitespace passes: " " is not empty, and only null and "" are rejected.
     */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /**
     * Accepts 0 through size - 1, so size 0 rejects every index. The message is joined straight to
     * the index; for example, ("bad: ", 5, 3) gives "bad: 5, size: 3".
     */
    public static void checkIndex(int index, int size, String message) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(message + index + ", size: " + size);
        }
    }

    /** A debug assertion hook; assertions are off in this build. */
    public static void verify() {
    }

    /**
     * Any key pair that sums to 1 is accepted, such as (0, 1) or (4, -3). The seed is ignored,
     * args[1] must be a String or the cast throws, and the result is always null.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        if (key + keyComplement != 1) {
            throw new IllegalArgumentException("No check under keys " + key + ", " + keyComplement);
        }
        checkNotNullValue(args[0], (String) args[1]);
        return null;
    }

    /**
     * This overload and the four below forward unchanged to dispatch, with its key rule and its
     * null result.
     */
    public static Object verify(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object checkNotNullValue(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object track(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object call(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object checkValue(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }
}
