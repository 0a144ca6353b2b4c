/*
 * Forwards Kotlin runtime checks to kotlin.jvm.internal.Intrinsics, giving each check several
 * aliases that end in the same call. The groups are null-safe equality, a null check that returns
 * its value, null checks with a message, expression-value checks, parameter checks and the
 * lateinit failure. The four-int forms are a further group, and all of them are routed through
 * dispatch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks, called under several member names. Each name points at the
 * Intrinsics call it stands for; the (Object[], int, int, int) forms take the pair of keys that
 * selects the check (they sum to 1) and run the value check on args[0] named by args[1].
 */
public class Checks {
    /**
     * Package-private, so only package o can create an instance; every member is static.
     */
    Checks() {
    }

    /**
     * True when both are null, else first.equals(second); equal, read and matches forward here.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean read(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Throws on null, else returns the same reference, so a caller can check and use the value in
     * one expression.
     */
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static void valueOf(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Same check as valueOf(Object) and checkNotNull(T), with the value discarded.
     */
    public static void register(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * The message becomes the failure text; the two-argument notNull, check and requireNonNull
     * forward here.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void notNull(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void check(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void requireNonNull(Object value, String message) {
        checkNotNull(value, message);
    }

    /**
     * Intrinsics puts expression into its failure text; checkValue, checkValueNotNull,
     * requireValue and values forward here.
     */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    public static void values(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    /**
     * Intrinsics names the parameter in its failure text; the five other two-argument parameter
     * forms below forward here.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void notNullParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireNonNullParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** A lateinit property read before it was set. */
    public static void valueOf(String propertyName) {
        // Always throws. A call whose argument has static type String binds here rather than to
        // valueOf(Object), so it fails even for non-null text.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        // The int sum may wrap: Integer.MIN_VALUE and Integer.MIN_VALUE + 1 pass, while 1 and 1
        // throw "No check under keys 1, 1".
        if (key + keyComplement != 1) {
            throw new IllegalArgumentException("No check under keys " + key + ", " + keyComplement);
        }
        // args needs at least two entries, and args[1] must be a String or null, else the index or
        // the cast throws before the check runs.
        checkNotNullValue(args[0], (String) args[1]);
        // Null on success; a failed check leaves by exception.
        return null;
    }

    /**
     * This form and the ten after it only call dispatch, so all of them share its key rule and its
     * null result.
     */
    public static Object checkNotNullValue(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object checkValue(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object checkResult(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object checkExpression(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object dispatchCheck(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object invoke(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object call(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object record(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object trace(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object initSeed(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }

    public static Object verify(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }
}
