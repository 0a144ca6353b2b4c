package o;

/** Supplies a value. */
public interface shiftUp<T> {
    /**
     * Nothing here makes repeated calls return the same value; shiftDown.values does.
     */
    T write();
}
