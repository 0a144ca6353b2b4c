/*
 * Builds an ItemsModel from a payload by mapping its optional unavailable entry with
 * UnavailableItemMapper and each item with ItemMapper, then joining the two lists through
 * CollectionsExt.plus. A missing unavailable entry or a null item list contributes Empties.list
 * instead.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ItemsMapper {
    private static int seed;
    private static int state = 1;
    private final ItemMapper itemMapper;
    private final UnavailableItemMapper unavailableItemMapper;

    @Injectable
    public ItemsMapper(ItemMapper itemMapper, UnavailableItemMapper unavailableItemMapper) {
        Checks.notNull(itemMapper, "");
        Checks.notNull(unavailableItemMapper, "");
        this.itemMapper = itemMapper;
        this.unavailableItemMapper = unavailableItemMapper;
    }

    public final ItemsModel map(ItemsPayload payload) {
        int step = seed + 69;
        state = step % 128;
        if (step % 2 == 0) {
            Checks.notNull(payload, "");
            payload.getUnavailable();
            throw null;
        }
        Checks.notNull(payload, "");
        Object unavailable = payload.getUnavailable();
        List unavailableItems;
        if (unavailable != null) {
            Object[] args = new Object[2];
            // A present unavailable entry becomes a one-element list; with one unavailable entry
            // and three items, lists of size 1 and 3 reach plus.
            unavailableItems = Collections.singletonList(unavailableItemMapper.map(unavailable));
            args[0] = unavailableItems;
            args[1] = "";
            Checks.verify(args, -60644583, 60644584, (int) System.currentTimeMillis());
            if (unavailableItems == null) {
                unavailableItems = (List) Empties.list;
            }
        } else {
            unavailableItems = (List) Empties.list;
        }
        Collection head = (Collection) unavailableItems;
        List<ItemPayload> items = payload.getItems();
        Iterable mappedItems;
        if (items != null) {
            Iterable<ItemPayload> itemIterable = (Iterable) items;
            Checks.notNull(itemIterable, "");
            // Presized to the item count for a Collection, else 10; items are mapped in iteration
            // order.
            int capacity = itemIterable instanceof Collection ? ((Collection) itemIterable).size() : 10;
            Collection mapped = (Collection) new ArrayList<>(capacity);
            for (ItemPayload item : itemIterable) {
                mapped.add(itemMapper.map(item));
                int loopStep = seed + 49;
                state = loopStep % 128;
                int branch = loopStep % 2;
            }
            mappedItems = (Iterable) (List) mapped;
        } else {
            mappedItems = (Iterable) (List) Empties.list;
        }
        // The unavailable list is passed as the first argument and the mapped items as the second.
        List combined = CollectionsExt.plus(head, mappedItems);
        return new ItemsModel(combined);
    }
}
