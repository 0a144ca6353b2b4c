package app;

/** A read-only view whose elements are looked up by index. */
abstract class IndexedView {
    final Object source;

    /**
     * Only source is kept; the second argument is dropped.
     */
    IndexedView(Object source, Object unused) {
        this.source = source;
    }

    /** The element at the given index. */
    abstract Object newSession(int index);
}
