package o;

/**
 * A continuation that resumes another under a context of its own, as kotlinx.coroutines' StackFrameContinuation:
 * the frame of a block that starts undispatched in a new context.
 */
final class markSubtreeAsNotPlaced<T> implements setStrokeLineWidth<T> {
    private final setStrokeLineWidth<T> completion;
    private final setStrokeLineMiter context;

    markSubtreeAsNotPlaced(setStrokeLineWidth<T> completion, setStrokeLineMiter context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public setStrokeLineMiter getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        // The result goes straight to completion; this frame changes only the context that
        // getContext reports.
        completion.resumeWith(result);
    }
}
