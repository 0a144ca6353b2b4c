package core;

/** One item of an ItemPair; both items of a pair have equal keys. */
public abstract class PairItem {
    /**
     * Shared with the pair's other item; the two keys must be equal.
     */
    final PairItemKey key;

    protected PairItem(PairItemKey key) {
        this.key = key;
    }
}
