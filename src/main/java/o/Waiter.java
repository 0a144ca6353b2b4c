package o;

/** Something suspended that waits for a value of type T. */
public interface Waiter<T> {
}
