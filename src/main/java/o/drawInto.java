package o;

import java.util.AbstractList;

/** A read-only list that gives its size as getSize, as Kotlin's AbstractList does. */
public abstract class drawInto<T> extends AbstractList<T> {
    /** The number of elements. */
    public abstract int getSize();

    /**
     * This is final, so size always agrees with getSize, and subclasses override getSize instead.
     */
    @Override
    public final int size() {
        return getSize();
    }
}
