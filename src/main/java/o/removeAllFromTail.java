package o;

/** Supplies a value on request. */
public interface removeAllFromTail {
    /**
     * The result is untyped, so callers cast it to what they expect.
     */
    Object write();
}
