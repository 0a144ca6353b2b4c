/*
 * Maps every element of a container through a stored mapper into a new list and wraps that list in
 * an itemConstraintsOenEA2s. read presizes the list, keeps iteration order, and steps static
 * counters for each element.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class findSizeToXhtMw {
    private static int flowState;
    private static int flowSeed = 1;
    private final tryMaxHeightJN0ABg mapper;

    @offsetSizePENXr5M
    public findSizeToXhtMw(tryMaxHeightJN0ABg mapper) {
        arcToBezier.values(mapper, "");
        this.mapper = mapper;
    }

    public final itemConstraintsOenEA2s read(mainAxisMin container) {
        arcToBezier.values(container, "");
        Iterable<Object> elements = (Iterable) container.getElements();
        tryMaxHeightJN0ABg mapper = this.mapper;
        arcToBezier.values(elements, "");
        int size;
        // A Collection gives an exact initial capacity, and any other Iterable falls back to 10;
        // this affects only capacity, not contents.
        if (elements instanceof Collection) {
            size = ((Collection) elements).size();
            int step = flowState + 71;
            flowSeed = step % 128;
            int parity = step % 2;
        } else {
            size = 10;
        }
        Collection collection = (Collection) new ArrayList<>(size);
        Iterator<Object> iterator = elements.iterator();
        // An empty container produces an empty list; each element is mapped once, in iterator
        // order.
        while (iterator.hasNext()) {
            int step = flowState + 101;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                collection.add(mapper.values$799c82a3(iterator.next()));
                int crash = 73 / 0;
                continue;
            }
            collection.add(mapper.values$799c82a3(iterator.next()));
        }
        List list = (List) collection;
        return new itemConstraintsOenEA2s(list);
    }
}
