/*
 * Expands a list of counted entries into a flat list in which each entry appears count times.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class IntermediateLayoutModifierNodeIntermediateMeasurablePlaceable {
    // Repeats each entry as many times as its count.
    public static final List<CountedItems.values.read> values(List<CountedItems.values.read> list) {
        arcToBezier.values(list, "");
        ArrayList<CountedItems.values.read> expanded = new ArrayList<>();
        expanded.ensureCapacity(list.size());
        for (CountedItems.values.read item : list) {
            int count = item.count;
            // A count of zero or less skips the entry; counts 2, 0, 1 for A, B, C yield A, A, C,
            // as the same references.
            for (int i = 0; i < count; i++) {
                expanded.add(item);
            }
        }
        expanded.trimToSize();
        return (List) expanded;
    }
}
