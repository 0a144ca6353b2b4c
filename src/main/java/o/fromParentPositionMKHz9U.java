package o;

/** Builds a primitive array of growing size: its fill position (write), room for a capacity, and the finished array (read). */
public abstract class fromParentPositionMKHz9U<Array> {
    public abstract int write();

    public abstract Object read();

    /** Makes room for the capacity; one member under two names, and a builder overrides one of them. */
    public void ensureCapacity(int capacity) {
        RemoteActionCompatParcelizer(capacity);
    }

    /**
     * A builder must override one of the two, or the calls recurse until StackOverflowError.
     */
    public void RemoteActionCompatParcelizer(int capacity) {
        ensureCapacity(capacity);
    }
}
