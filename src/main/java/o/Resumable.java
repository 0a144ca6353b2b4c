package o;

/**
 * What a continuation of the compiled coroutine code is resumed through: the outcome as that code passes it (the
 * value, or a failure holding the exception). Every setStrokeLineWidth is one.
 */
public interface Resumable<T> {
    /**
     * Takes Object rather than T because a failure arrives here in place of a value.
     */
    void resumeWith(Object result);
}
