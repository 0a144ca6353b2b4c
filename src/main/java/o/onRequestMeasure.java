package o;

import java.util.AbstractList;
import java.util.List;

/** An array of document values, held in order: two are equal when they hold equal values in the same order. */
public class onRequestMeasure<T> extends AbstractList<T> {
    private final List<T> values;

    protected onRequestMeasure(List<T> values) {
        // The list is held, not copied, so changes its owner makes show here. Only get and size
        // are overridden, so add and set throw UnsupportedOperationException.
        this.values = values;
    }

    @Override
    public T get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
