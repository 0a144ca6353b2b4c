package o;

/**
 * A continuation of the compiled coroutine code: resumeWith takes the outcome as that code passes
 * it (the value, or a BitmapPainterQZhYCtY.RemoteActionCompatParcelizer holding the exception), as a Resumable.
 */
public interface setStrokeLineWidth<T> extends Resumable<T> {
    setStrokeLineMiter getContext();

    /**
     * Takes Object so one call carries either a value or a failure.
     */
    void resumeWith(Object result);
}
