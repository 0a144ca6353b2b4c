/*
 * Converts each element from a FlowMeasurePolicymeasure6's getElements() through the setAlignment
 * given at construction, and wraps the converted list, in source order, in a LazyGridState.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BoxChildDataNode {
    private static int seed = 1;
    private static int counter;
    private final setAlignment source;

    @offsetSizePENXr5M
    public BoxChildDataNode(setAlignment setalignment) {
        arcToBezier.values(setalignment, "");
        this.source = setalignment;
    }

    public final LazyGridState valueOf(FlowMeasurePolicymeasure6 flowMeasurePolicymeasure6) {
        arcToBezier.values(flowMeasurePolicymeasure6, "");
        Iterable<Object> elements = (Iterable) flowMeasurePolicymeasure6.getElements();
        setAlignment setalignment = this.source;
        arcToBezier.values(elements, "");
        int size;
        // A Collection's size sets the list capacity exactly; any other Iterable starts at a
        // capacity of 10, which is only a hint, so longer inputs still fit.
        if (elements instanceof Collection) {
            size = ((Collection) elements).size();
            int next = counter + 87;
            seed = next % 128;
            int parity = next % 2;
        } else {
            size = 10;
        }
        Collection collection = (Collection) new ArrayList<>(size);
        // The output keeps element order and has one entry per input element, including any null
        // results, which ArrayList accepts.
        for (Object element : elements) {
            collection.add(setalignment.convert(element));
            int next = seed + 45;
            counter = next % 128;
            int parity = next % 2;
        }
        List list = (List) collection;
        return new LazyGridState(list);
    }
}
