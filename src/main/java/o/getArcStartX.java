/*
 * Each frame gets its coroutine context from its completion. resumeWith loops up the chain of
 * completions: it runs a frame's invokeSuspend and feeds the outcome to the next frame. The loop
 * stops when a frame suspends or when the completion is not one of these frames.
 */
package o;

import java.io.Serializable;
import kotlin.Unit;

/**
 * Base of the compiled coroutine frames and suspend lambdas: resumeWith runs invokeSuspend and
 * hands its outcome on to the completion, until a frame suspends.
 */
public abstract class getArcStartX implements setStrokeLineWidth<Object>, Serializable {
    /**
     * The frame that is resumed with this frame's outcome; getContext reads through it, so a null
     * completion fails there.
     */
    private final setStrokeLineWidth<Object> completion;

    public getArcStartX(setStrokeLineWidth<Object> completion) {
        this.completion = completion;
    }

    public final setStrokeLineWidth<Object> getCompletion() {
        return completion;
    }

    @Override
    public setStrokeLineMiter getContext() {
        return completion.getContext();
    }

    protected abstract Object invokeSuspend(Object result);

    public setStrokeLineWidth<Unit> create(setStrokeLineWidth<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public setStrokeLineWidth<Unit> create(Object value, setStrokeLineWidth<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Runs this frame, then each calling frame in turn, without growing the stack.
    @Override
    public final void resumeWith(Object result) {
        getArcStartX frame = this;
        Object outcome = result;
        while (true) {
            // The completion is read before invokeSuspend runs, so the next frame is fixed before
            // this frame's body executes.
            setStrokeLineWidth<Object> next = frame.completion;
            try {
                outcome = frame.invokeSuspend(outcome);
                if (outcome == isCurve.COROUTINE_SUSPENDED) {
                    // On suspension the method returns without resuming the completion, and the
                    // calling frames keep waiting.
                    return;
                }
            } catch (Throwable e) {
                // A throw becomes an ordinary outcome, wrapped in
                // BitmapPainterQZhYCtY.RemoteActionCompatParcelizer, so the next frame receives
                // the failure instead of it unwinding this loop.
                outcome = new BitmapPainterQZhYCtY.RemoteActionCompatParcelizer(e);
            }
            // Only a frame of this class is continued inside the loop; any other completion gets
            // the outcome through its own resumeWith, and that ends the loop.
            if (!(next instanceof getArcStartX)) {
                next.resumeWith(outcome);
                return;
            }
            frame = (getArcStartX) next;
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
