package o;

/** The base of the injected classes that run one use case, which each hands to this constructor. */
public abstract class PagerMeasureKt {
    protected final SiblingsAlignedNodeWithAlignmentLineNode useCase;

    protected PagerMeasureKt(SiblingsAlignedNodeWithAlignmentLineNode useCase) {
        // Set once; subclasses can read it but never replace it.
        this.useCase = useCase;
    }
}
