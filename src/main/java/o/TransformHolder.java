package o;

/** Pairs a transform source with its target (CanvasDrawScopeKtasDrawTransform1). */
public interface TransformHolder<T> {
}
