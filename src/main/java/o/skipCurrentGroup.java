/*
 * Null-safe equality: two references compare equal when they are the same object or when the first
 * is non-null and equals the second.
 */
package o;

public final class skipCurrentGroup extends skipGroup {
    public static boolean values(Object obj, Object obj2) {
        // Two nulls are equal through the identity test, and a null first argument never calls
        // equals.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
