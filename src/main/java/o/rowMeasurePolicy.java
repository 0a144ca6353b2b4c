package o;

/**
 * A use case over values of P, like SiblingsAlignedNodeWithAlignmentLineNode; its failure spec is injected into
 * {@code values} (RowScopeInstance.assignValues).
 */
public abstract class rowMeasurePolicy<P> {
    /**
     * This field is public and not final. It stays null until something outside assigns it.
     */
    public bringIntoViewSpec values;
}
