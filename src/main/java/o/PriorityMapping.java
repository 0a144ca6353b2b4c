/*
 * Maps three Priority values to the indices 0, 1 and 2 and back, with a HashMap in one direction
 * and a SparseArray in the other, both filled once in the static initializer.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {
    private static HashMap<Priority, Integer> priorityToIndex = new HashMap<>();
    private static SparseArray<Priority> indexToPriority = new SparseArray<>();

    static {
        priorityToIndex.put(Priority.DEFAULT, 0);
        priorityToIndex.put(Priority.VERY_LOW, 1);
        priorityToIndex.put(Priority.HIGHEST, 2);

        // The reverse table is built from the forward map's keys, so it holds exactly the same
        // three pairs; SparseArray.append falls back to a sorted put when HashMap iteration yields
        // keys out of order.
        for (Priority priority : priorityToIndex.keySet()) {
            indexToPriority.append(priorityToIndex.get(priority), priority);
        }
    }

    /**
     * Any index other than 0, 1 or 2, such as 3 or -1, throws.
     */
    public static Priority fromIndex(int priorityValue) {
        Priority priority = indexToPriority.get(priorityValue);
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + priorityValue);
        } else {
            return priority;
        }
    }

    /**
     * A Priority missing from the map, or null (HashMap accepts null lookups), makes get return
     * null and throws.
     */
    public static int toIndex(Priority priority) {
        Integer index = priorityToIndex.get(priority);
        if (index == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        } else {
            return index;
        }
    }
}
