/*
 * Orders a collection layer by layer, using a caller-supplied function that maps each element to a
 * GroupKey. Each round, helper calls pick a layer from the remaining elements, and AddToResult
 * collects extra elements into a pending list through a callback. Pending elements are appended to
 * the result before the element chosen for that round, so the output grows by at least one element
 * per round.
 */
package app;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerSorting {

    // Repeatedly takes the next layer from the remaining elements; elements of a layer whose key
    // differs from the layer's chosen element are emitted ahead of it.
    public static <H> Collection<H> splitIntoLayers(Collection<? extends H> collection, Function1<? super H, ? extends GroupKey> function1) {
        // Both arguments are required; collections of size 0 or 1 are returned as the same object,
        // without copying.
        Checks.checkNotNull(collection, "");
        Checks.checkNotNull(function1, "");
        if (collection.size() <= 1) {
            return (Collection) collection;
        }
        // Works on a LinkedList copy so the caller's collection is never altered.
        List linkedList = new LinkedList((Collection) collection);
        Collection<H> result = new OrderedCollection<>((byte) 0);
        // Nothing in this loop removes from linkedList directly, so it ends only when the helper
        // calls drain it.
        while (!linkedList.isEmpty()) {
            Object topologicalSort = CollectionHelpers.topologicalSort((List) linkedList);
            // A fresh pending list each round; AddToResult lets the helper call add to it as well.
            Collection<H> pending = new OrderedCollection<>((byte) 0);
            Collection layer = (Collection) Invoker.call(new Object[]{topologicalSort, linkedList, function1, new AddToResult(pending)}, 925680308, -925680305, (int) System.currentTimeMillis());
            Checks.call(new Object[]{layer, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            Object element;
            // A one-element layer with nothing pending is taken as it is, with no key comparison.
            if (layer.size() == 1 && pending.isEmpty()) {
                element = CollectionHelpers.single((Iterable) layer);
                Checks.call(new Object[]{element, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            } else {
                element = Invoker.call(new Object[]{layer, function1}, 1224579249, -1224579245, (int) System.currentTimeMillis());
                Checks.call(new Object[]{element, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                // Layer items whose key differs from the chosen element's key, tested with
                // Invoker.areEqual, go to pending. Items with the same key are not added again.
                GroupKey key = function1.invoke((H) element);
                for (Object item : (Iterable) layer) {
                    Checks.call(new Object[]{item, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                    if (!Invoker.areEqual(key, function1.invoke((H) item))) {
                        pending.add((H) item);
                    }
                }
                if (!pending.isEmpty()) {
                    result.addAll(pending);
                }
            }
            result.add((H) element);
        }
        return result;
    }

    /**
     * Callback that appends every item it receives to the collection given at construction and
     * returns Unit.
     */
    static final class AddToResult extends FunctionBase implements Function1 {
        private Collection resultList;

        @Override
        public final Object invoke(Object obj) {
            Checks.call(new Object[]{obj, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            this.resultList.add(obj);
            return Unit.INSTANCE;
        }

        AddToResult(Collection collection) {
            super(1);
            this.resultList = collection;
        }
    }
}
