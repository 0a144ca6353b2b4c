package app;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** The elements of the collection followed by those of the iterable, in a new list. */
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // Kotlin's plus builds a new list, so later changes to either input do not reach the
        // result.
        return CollectionsKt.plus(collection, elements);
    }

    /** The elements of the iterable, in a new list. */
    public static <T> List<T> collect(Iterable<? extends T> elements) {
        // An empty iterable gives an empty list.
        return CollectionsKt.toList(elements);
    }
}
