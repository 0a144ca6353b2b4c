package app;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shared empty list (Kotlin's). */
public final class EmptyLists {
    /**
     * Kotlin's read-only empty list, shared by every caller.
     */
    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
