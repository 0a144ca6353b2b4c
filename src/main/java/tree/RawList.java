package tree;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The raw children of an {@link ItemList}, in order.
 */
public final class RawList implements RawValue {
    private final List<Object> values;

    private RawList(List<Object> values) {
        this.values = values;
    }

    /** The elements of a collection or array, in order; any other value is a list of itself alone. */
    public static RawList from(Object value) {
        List<Object> values = new ArrayList<>();
        // Iterables are checked first, so a collection never becomes a single element.
        if (value instanceof Iterable) {
            for (Object element : (Iterable<?>) value) {
                values.add(element);
            }
        } else if (value.getClass().isArray()) {
            // Primitive arrays work too: an int[] {1, 2} gives the boxed values 1 and 2.
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                values.add(Array.get(value, i));
            }
        } else {
            values.add(value);
        }
        // The elements are copied at call time, so later changes to the source don't show here.
        return new RawList(Collections.unmodifiableList(values));
    }

    public int size() {
        return values.size();
    }

    /** The child at an index: args[0] is the list, args[1] the index; the numbers only route the call. */
    public static Object dispatch(Object[] args, int key, int negatedKey, int index) {
        RawList list = (RawList) args[0];
        // args[1] must be an in-range Integer, or get throws.
        return new RawItem(list.values.get((Integer) args[1]));
    }
}
