package o;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

/** Copies a collection's elements into arrays, as Kotlin's collections do for Java. */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    /**
     * Fills array when it is large enough; otherwise a new array of the same element type is
     * returned.
     */
    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
