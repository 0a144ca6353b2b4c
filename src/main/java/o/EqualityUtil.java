/*
 * Null-safe equality where two nulls or the same reference are equal; otherwise obj.equals(obj2)
 * decides.
 */
package o;

public final class EqualityUtil {
    public static boolean areEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
