package app;

import java.util.List;

/** The items to show, as {@link ItemsMapper} builds them: the unavailable entry, if any, then the mapped items. */
public final class ItemsModel {
    private final List<Object> items;

    public ItemsModel(List<Object> items) {
        // Keeps the given list without copying it; changes by the caller show through.
        this.items = items;
    }
}
