package app;

import java.util.ArrayList;
import java.util.List;

/** A list of items that hands out copies of itself. */
public abstract class CopyableList<T> implements Cloneable {
    protected final List<T> items = new ArrayList<>();

    public abstract CopyableList<T> copy();

    @Override
    public abstract Object clone();

    public List<T> getItems() {
        // The live list is returned, so a caller's changes alter this object's items.
        return items;
    }
}
