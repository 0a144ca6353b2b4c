package o;

import kotlin.jvm.functions.Function1;

/**
 * A realm that runs a block in a write transaction.
 */
public interface getOffsetF1C5BW0 extends getBlurRadius {
    /** Runs block on the realm being written and resumes completion with what it returns. */
    <R> Object write(Function1<? super Shadow, ? extends R> block, setStrokeLineWidth<? super R> completion);
}
