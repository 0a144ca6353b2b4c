package o;

/** A listener that hands out a copy of itself. */
public interface CopyableListener {
    /**
     * The result is a copy, not this listener itself.
     */
    CopyableListener copy();
}
