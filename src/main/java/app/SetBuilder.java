package app;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Builds read-only sets: Kotlin's setOf under the name these callers use. */
public final class SetBuilder {
    private SetBuilder() {
    }

    public static <T> Set<T> setOf(T... elements) {
        // Duplicates collapse; iteration keeps the order in which each element first appears.
        return SetsKt.setOf(elements);
    }
}
