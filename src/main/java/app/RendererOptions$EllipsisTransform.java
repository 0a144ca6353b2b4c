/*
 * Singleton Function1 that checks its RenderSubject argument with NullChecks and returns "..."
 * whatever the subject is.
 */
package app;

import kotlin.jvm.functions.Function1;

final class RendererOptions$EllipsisTransform extends VectorComponent implements Function1 {
    public static final RendererOptions$EllipsisTransform INSTANCE = new RendererOptions$EllipsisTransform();

    RendererOptions$EllipsisTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        // An argument that is not a RenderSubject fails this cast with ClassCastException.
        NullChecks.values((RenderSubject) argument, "");
        return "...";
    }
}
