/*
 * Builds an ItemInfo from three values of an ItemRecord, passed in this order: its id, a tag
 * obtained through ItemRecord.dispatch, and its label. The constructor keeps no state because map
 * is static.
 */
package app;

public final class ItemInfoMapper {
    // Control-flow counters updated on every call
    private static int flowIndex = 1;
    private static int flowState;

    @InjectableConstructor
    public ItemInfoMapper() {
    }

    public static ItemInfo map(
            ItemRecord record) {
        // A null record fails here, before any getter on it runs.
        Checks.checkNotNull(record, "");
        String id = record.getId();
        String tag = (String) ItemRecord.dispatch(
                new Object[]{record},
                138278759,
                -138278759,
                System.identityHashCode(record)
        );
        String label = record.getLabel();
        ItemInfo info = new ItemInfo(id, tag, label);

        int seed = flowState + 55;
        flowIndex = seed % 128;
        int comparison = seed % 2;
        return info;
    }
}
