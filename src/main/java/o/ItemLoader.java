/*
 * Turns an item key into loaded content by asking the injected ArrangementVertical for a
 * LazyGridMeasuredItemProvider and wrapping it in ItemState.Loaded.Content.
 */
package o;

public final class ItemLoader {
    private static int branchSeed;
    private static int branchState = 1;
    private final ArrangementVertical arrangementVertical;

    @offsetSizePENXr5M
    public ItemLoader(ArrangementVertical arrangementVertical) {
        arcToBezier.values(arrangementVertical, "");
        this.arrangementVertical = arrangementVertical;
    }

    /**
     * Builds a new Content on every call, with no caching between calls.
     */
    public final ItemState.Loaded.Content load(ItemKey key) {
        arcToBezier.values(key, "");
        LazyGridMeasuredItemProvider provider = arrangementVertical.valueOf(key);
        ItemState.Loaded.Content content = new ItemState.Loaded.Content(provider);
        int next = branchSeed + 33;
        branchState = next % 128;
        int parity = next % 2;
        return content;
    }
}
