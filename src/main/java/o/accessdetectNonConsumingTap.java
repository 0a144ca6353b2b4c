/*
 * Keeps the list of items it is given and, in the constructor, builds two lists that run parallel
 * to it. For each item, paths gets an accesssetDragBeginPositionk4lQ0M that wraps the item's
 * read.RemoteActionCompatParcelizer, and positions gets a
 * SelectionMagnifierKtrememberAnimatedMagnifierPosition121 that wraps its
 * values.RemoteActionCompatParcelizer. Index i in all three lists therefore refers to the same
 * item, and both new lists are sized to items.size() up front.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class accessdetectNonConsumingTap {
    public final List<updateSelectionqNKwrvQfoundation_release> items;
    public final List<SelectionMagnifierKtrememberAnimatedMagnifierPosition11<invokepGV3PM0, android.graphics.Path>> paths;
    public final List<SelectionMagnifierKtrememberAnimatedMagnifierPosition11<Integer, Integer>> positions;

    public accessdetectNonConsumingTap(final List<updateSelectionqNKwrvQfoundation_release> items) {
        super();
        this.items = items;
        final List<SelectionMagnifierKtrememberAnimatedMagnifierPosition11<invokepGV3PM0, android.graphics.Path>> list = new ArrayList<SelectionMagnifierKtrememberAnimatedMagnifierPosition11<invokepGV3PM0, android.graphics.Path>>(items.size());
        this.paths = list;
        final List<SelectionMagnifierKtrememberAnimatedMagnifierPosition11<Integer, Integer>> list2 = new ArrayList<SelectionMagnifierKtrememberAnimatedMagnifierPosition11<Integer, Integer>>(items.size());
        this.positions = list2;
        int i = 0;
        // Both lists get exactly one entry per item and in the same order, which keeps the indices
        // in step.
        while (i < items.size()) {
            list.add(new accesssetDragBeginPositionk4lQ0M(items.get(i).read.RemoteActionCompatParcelizer));
            list2.add(new SelectionMagnifierKtrememberAnimatedMagnifierPosition121(items.get(i).values.RemoteActionCompatParcelizer));
            ++i;
        }
    }
}
