package app;

import kotlin.collections.ArraysKt;

/** Array helpers of Kotlin's collections. */
final class ArrayAccess {
    private ArrayAccess() {
    }

    /** The element at index, or null when the index is outside the array. */
    @SuppressWarnings("unchecked")
    static <T> T getOrNull(Object[] array, int index) {
        // The cast is unchecked, so a wrong T fails only where the caller uses the element.
        return (T) ArraysKt.getOrNull(array, index);
    }
}
