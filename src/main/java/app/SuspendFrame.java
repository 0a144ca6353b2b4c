package app;

import o.Resumable;
import o.getArcStartX;
import o.setStrokeLineWidth;

/** A compiled frame of a suspend function in app: the coroutine frames' base, completing into its caller's continuation. */
public abstract class SuspendFrame extends getArcStartX {
    /**
     * The cast is unchecked: any Resumable is handed to the base as setStrokeLineWidth<Object>.
     */
    @SuppressWarnings("unchecked")
    protected SuspendFrame(Resumable completion) {
        super((setStrokeLineWidth<Object>) completion);
    }
}
