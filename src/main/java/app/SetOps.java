package app;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set helpers. */
public final class SetOps {
    private SetOps() {
    }

    /** The elements of the set followed by those of the iterable that it lacks, in a new set. */
    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        // Neither input is changed; the iterable's elements already in the set are dropped.
        return SetsKt.plus(set, elements);
    }
}
