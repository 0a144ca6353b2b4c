package tree;

/**
 * Accepts the items whose raw values are of one type.
 */
public final class ItemFilter {
    /**
     * Read directly by Item.Type.matches through isAssignableFrom, so subtypes pass.
     */
    final Class<?> type;

    public ItemFilter(Class<?> type) {
        this.type = type;
    }
}
