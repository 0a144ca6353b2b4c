package o;

import com.google.common.util.concurrent.AbstractFuture;

/** Futures that are done when they are made: with a value, or failed. */
public final class SuspendAnimationKtanimate6 {
    private SuspendAnimationKtanimate6() {
    }

    /** A future done with the given value. */
    public static <T> accesstakeNewSnapshot<T> immediate(T value) {
        // Completed before it is returned, so callers never see it pending.
        Done<T> future = new Done<>();
        future.complete(value);
        return future;
    }

    /** A future failed with the given cause. */
    public static <T> accesstakeNewSnapshot<T> write(Throwable cause) {
        Done<T> future = new Done<>();
        future.fail(cause);
        return future;
    }

    /**
     * Private subclass: AbstractFuture's protected set and setException are reached only through
     * it.
     */
    private static final class Done<T> extends AbstractFuture<T> implements accesstakeNewSnapshot<T> {
        void complete(T value) {
            set(value);
        }

        void fail(Throwable cause) {
            setException(cause);
        }
    }
}
