package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty, read-only list that callers hand back where a list has no items. */
public final class getViewportHeight extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final getViewportHeight values = new getViewportHeight();

    private getViewportHeight() {
    }

    @Override
    public Object get(int index) {
        // Every index throws, since the size is always 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * Deserializing returns the shared instance, so there is only ever one such list.
     */
    private Object readResolve() {
        return values;
    }
}
