/*
 * Checks that the first length slots are non-null, reporting the first null index, and returns the
 * array unchanged.
 */
package o;

public final class TopAppBarScrollBehavior {
    static Object[] write(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
