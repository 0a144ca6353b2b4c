package o;

/**
 * Keeps one DrawContextBase subtype for DrawContextHolder and passes it to NullChecks.values
 * before storing it.
 */
public final class CanvasDrawScopedrawContext1<R extends DrawContextBase> implements DrawContextHolder<R> {
    private final R drawContext;

    public CanvasDrawScopedrawContext1(R drawContext) {
        NullChecks.values(drawContext, "");
        this.drawContext = drawContext;
    }
}
