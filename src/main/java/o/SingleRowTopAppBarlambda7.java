package o;

/** Null-safe equality and hashing under the name, and the member names, that its callers give it: each hands on to Equality. */
public final class SingleRowTopAppBarlambda7 {
    private SingleRowTopAppBarlambda7() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /**
     * write is the same check as areEqual, and RemoteActionCompatParcelizer is the same as hash.
     */
    public static boolean write(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static int hash(Object... values) {
        return Equality.hash(values);
    }

    /**
     * Takes an explicit array, which behaves just like hash's varargs.
     */
    public static int RemoteActionCompatParcelizer(Object[] values) {
        return Equality.hash(values);
    }
}
