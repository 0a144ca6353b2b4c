package tree;

/**
 * One raw child of a {@link RawList}.
 */
public final class RawItem implements RawValue {
    /**
     * May be null, and Item.type then yields a Type that matches nothing.
     */
    final Object value;

    RawItem(Object value) {
        this.value = value;
    }
}
