/*
 * Combines a list of NestedScrollNodeKt into one accessgetDragcp. Each query walks the list in
 * order and merges what each node yields, either through the static
 * NestedScrollNodeKtModifierLocalNestedScroll1 helper or through each node's own write. The name
 * only feeds toString.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class buildCache implements accessgetDragcp {

    private final String name;

    private final List<NestedScrollNodeKt> nodes;

    public buildCache(List<? extends NestedScrollNodeKt> list, String name) {
        arcToBezier.values(list, "");
        arcToBezier.values(name, "");
        // Keeps the caller's list itself, not a copy made here, so later changes to that list
        // change what the queries walk.
        this.nodes = (List<NestedScrollNodeKt>) list;
        this.name = name;
        list.size();
        isTintable.addContentView(list).size();
    }

    @Override // o.accessgetDragcp
    public final List<NestedScrollNodeupdateDispatcherFields1> values(IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 node) {
        arcToBezier.values(node, "");
        // Gathers every node's output into a new list in node order. That list is then handed to
        // isTintable.initializeViewTreeOwners, which produces the value returned.
        ArrayList results = new ArrayList();
        Iterator<NestedScrollNodeKt> it = this.nodes.iterator();
        while (it.hasNext()) {
            NestedScrollNodeKtModifierLocalNestedScroll1.RemoteActionCompatParcelizer(it.next(), node, (Collection) results);
        }
        return isTintable.initializeViewTreeOwners(results);
    }

    @Override // o.accessgetDragcp
    public final void read(IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 node, Collection<NestedScrollNodeupdateDispatcherFields1> collection) {
        arcToBezier.values(node, "");
        arcToBezier.values(collection, "");
        // Same walk as values, but it adds straight into the caller's collection and returns
        // nothing.
        Iterator<NestedScrollNodeKt> it = this.nodes.iterator();
        while (it.hasNext()) {
            NestedScrollNodeKtModifierLocalNestedScroll1.RemoteActionCompatParcelizer(it.next(), node, collection);
        }
    }

    @Override // o.accessgetDragcp
    public final boolean write(IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 node) {
        arcToBezier.values(node, "");
        List<NestedScrollNodeKt> list = this.nodes;
        // An empty list yields true. Otherwise the loop stops at the first node whose check is
        // false. For example, checks of true then false return false, and no later node is
        // checked.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator<NestedScrollNodeKt> it = list.iterator();
            do {
                if (!it.hasNext()) {
                    return true;
                }
            } while (NestedScrollNodeKtModifierLocalNestedScroll1.RemoteActionCompatParcelizer(it.next(), node));
            return false;
        }
        return true;
    }

    @Override // o.accessgetDragcp
    public final Collection<IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1> write(IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 node, Function1<? super setLookaheadSizeozmzZPI, Boolean> predicate) {
        arcToBezier.values(node, "");
        arcToBezier.values(predicate, "");
        // A HashSet merges the per-node results. An element returned by two nodes appears once,
        // and the order of the result is not kept.
        HashSet results = new HashSet();
        Iterator<NestedScrollNodeKt> it = this.nodes.iterator();
        while (it.hasNext()) {
            results.addAll(it.next().write(node, predicate));
        }
        return results;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
