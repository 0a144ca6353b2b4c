/*
 * Ties an item id and its text label to a parent id, and prints all three under its own labels.
 */
package o

public data class ItemEntry(
    public val parentId: ParentId,
    public val itemId: ItemId,
    public val label: String
) {
    public override fun toString(): String {
        return "LazyGridSpanLayoutProvidergetLineIndexOfItemlowerBoundBucket1(write=" + parentId +
                ", read=" + itemId +
                ", valueOf=" + label + ")"
    }
}
