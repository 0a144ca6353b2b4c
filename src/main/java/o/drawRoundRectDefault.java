package o;

/**
 * Supplies a value; implementations define it under one of two names, and each name reads the other.
 */
public interface drawRoundRectDefault<T> {
    /**
     * Implementations must override one of the two. With neither, the calls recurse until
     * StackOverflowError.
     */
    default Object valueOf() {
        return get();
    }

    default Object get() {
        return valueOf();
    }
}
