package tree;

/**
 * A value of the tree, over the raw value it wraps.
 */
public abstract class ItemValue {
    /**
     * Each subclass returns the raw value it wraps; Item returns its RawItem.
     */
    public abstract RawValue raw();
}
