package o;

/**
 * Implements TransformHolder over a TransformSource and a TransformTarget. Each one is passed to
 * NullChecks.values before it is assigned to its final field.
 */
public final class CanvasDrawScopeKtasDrawTransform1<T> implements TransformHolder<T> {
    private final TransformSource<T> source;
    private final TransformTarget target;

    public CanvasDrawScopeKtasDrawTransform1(TransformSource<T> source, TransformTarget target) {
        NullChecks.values(source, "");
        NullChecks.values(target, "");
        this.source = source;
        this.target = target;
    }
}
