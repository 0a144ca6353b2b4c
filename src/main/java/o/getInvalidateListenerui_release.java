package o;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class getInvalidateListenerui_release {
    private getInvalidateListenerui_release() {
    }

    // A read-only list of the given elements.
    @SafeVarargs
    public static <T> List<T> RemoteActionCompatParcelizer(T... elements) {
        // Duplicates and order are kept exactly as passed.
        return CollectionsKt.listOf(elements);
    }

    // A read-only set of the given elements, in their order.
    @SafeVarargs
    public static <T> Set<T> addContentView(T... elements) {
        // setOf drops duplicates, and the first occurrence of each element keeps its place.
        return SetsKt.setOf(elements);
    }
}
