/*
 * Orders MappedInteractionSource values by walking both in step and comparing the int that
 * access$1600 extracts from each element, so the first differing pair decides. If all of the
 * compared pairs are equal, the ints from values() decide.
 */
package o;

import java.util.Comparator;

final class accessmapPress implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        MappedInteractionSource mappedInteractionSource = (MappedInteractionSource) first;
        MappedInteractionSource mappedInteractionSource2 = (MappedInteractionSource) second;
        MappedInteractionSourcespecialinlinedmap121 it = mappedInteractionSource.iterator();
        MappedInteractionSourcespecialinlinedmap121 it2 = mappedInteractionSource2.iterator();
        while (it.hasNext() && it2.hasNext()) {
            int compareTo = Integer.valueOf(MappedInteractionSource.access$1600(it.valueOf()))
                    .compareTo(Integer.valueOf(MappedInteractionSource.access$1600(it2.valueOf())));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        // This tie-break also covers the case where one source runs out before the other.
        return Integer.valueOf(mappedInteractionSource.values()).compareTo(Integer.valueOf(mappedInteractionSource2.values()));
    }
}
