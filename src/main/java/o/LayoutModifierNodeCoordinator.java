package o;

import kotlin.jvm.functions.Function1;

/** A continuation that can be cancelled while it waits. */
public interface LayoutModifierNodeCoordinator<T> {
    // Resumes with the value; onCancellation is told the cause if the wait was cancelled meanwhile.
    void values(T value, Function1<? super Throwable, ?> onCancellation);

    // Cancels the wait with the cause (null for a plain cancellation); false if it had already ended.
    boolean read(Throwable cause);
}
