/*
 * Builds new insertion-ordered sets from an existing set without changing it: one drops the first
 * element matching a value, one adds a single value, and one appends every element of an iterable.
 * Each method sizes a LinkedHashSet from the expected element count, passed through
 * ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer, and then fills it in source order.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class accesspeek extends arcTo {
    /**
     * Copies set but skips the first element for which arcToBezier.read(element, t) holds. Once z
     * is set, later matches are kept, so at most one element is dropped.
     */
    public static final <T> Set<T> values(Set<? extends T> set, T t) {
        arcToBezier.values(set, "");
        LinkedHashSet linkedHashSet = new LinkedHashSet(ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer(set.size()));
        boolean z = false;
        for (T t2 : set) {
            boolean z2 = true;
            if (!z && arcToBezier.read(t2, t)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(t2);
            }
        }
        return linkedHashSet;
    }

    public static final <T> Set<T> read(Set<? extends T> set, T t) {
        arcToBezier.values(set, "");
        LinkedHashSet linkedHashSet = new LinkedHashSet(ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(t);
        return linkedHashSet;
    }

    public static final <T> Set<T> valueOf(Set<? extends T> set, Iterable<? extends T> iterable) {
        arcToBezier.values(set, "");
        arcToBezier.values(iterable, "");
        arcToBezier.values(iterable, "");
        Integer size = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        // If the iterable's size is unknown, the capacity hint is twice the set size. For example,
        // a 5-element set plus a 3-element list gives 8, but a 5-element set plus a non-Collection
        // iterable gives 10.
        LinkedHashSet linkedHashSet = new LinkedHashSet(ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer(size != null ? set.size() + size.intValue() : set.size() << 1));
        linkedHashSet.addAll(set);
        isTintable.write(linkedHashSet, iterable);
        return linkedHashSet;
    }
}
