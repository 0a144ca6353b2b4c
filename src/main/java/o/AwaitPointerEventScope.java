package o;

/**
 * The scope that the layout nodes, filters and results are resolved in; {@link #write} (also named
 * {@link #DEFAULT}) is the scope that holds nothing, given where a caller names none.
 */
public interface AwaitPointerEventScope {
    AwaitPointerEventScope write = new AwaitPointerEventScope() {
    };
    /**
     * The same instance as write, so the two compare equal with ==.
     */
    AwaitPointerEventScope DEFAULT = write;
}
