package o;

public interface getBrush<T> {
    /** Takes a value; implementations name the method accept or RemoteActionCompatParcelizer, each pointing at the other. */
    default void accept(T value) {
        // Implementations must override one of the two. With neither, the calls recurse until
        // StackOverflowError.
        RemoteActionCompatParcelizer(value);
    }

    default void RemoteActionCompatParcelizer(T value) {
        accept(value);
    }
}
