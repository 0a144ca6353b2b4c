package o;

/**
 * The outcome of a call under the names its Java and Kotlin callers give it: the value itself on success, and on
 * failure BitmapPainterQZhYCtY's failure, which holds the exception.
 */
public final class ResultBox {
    /**
     * No instances are made; only wrap and the nested types are used.
     */
    private ResultBox() {
    }

    // The outcome as it is passed on, as BitmapPainterQZhYCtY.valueOf.
    public static Object wrap(Object outcome) {
        return BitmapPainterQZhYCtY.valueOf(outcome);
    }

    /** A failed outcome, as the callers test for it. */
    public interface Failure {
        Throwable getException();
    }

    /** A failed outcome made from its exception. */
    public static final class Failed extends BitmapPainterQZhYCtY.RemoteActionCompatParcelizer {
        /**
         * The exception is passed straight to the superclass, which holds it.
         */
        public Failed(Throwable exception) {
            super(exception);
        }
    }
}
