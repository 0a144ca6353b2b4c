/*
 * Equality test: identical references, including two nulls, are equal; otherwise obj.equals(obj2)
 * decides when obj is non-null.
 */
package o;

public final class NullSafeEquals extends TextFieldImplKtCommonDecorationBox3borderContainerWithId1 {
    public static boolean equal(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
}
