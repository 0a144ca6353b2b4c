/*
 * Builds child lists for dispatchPostScrollDzOQY0M nodes and slices a ModifierLocal's W_() list
 * along a chain of them. values returns the node's own setContentView() list unless extra entries
 * come from the node's sequence or from the first NestedScrollDispatcher in it; those extras are
 * wrapped and combined with the children. valueOf walks from a node up through its parents, giving
 * each level a consecutive slice of W_().
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class awaitPointerEvent {
    public static final List<withTimeoutOrNullsuspendImpl> values(dispatchPostScrollDzOQY0M node) {
        arcToBezier.values(node, "");
        Object[] args = new Object[2];
        List<withTimeoutOrNullsuspendImpl> children = node.setContentView();
        args[0] = children;
        args[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
        // Fast path: a node with setChecked() false whose parent is not an
        // onInterceptKeyBeforeSoftKeyboardZmokQxo gets its direct children unchanged.
        if (!node.setChecked()
                && !(node.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA() instanceof onInterceptKeyBeforeSoftKeyboardZmokQxo)) {
            return children;
        }
        dispatchPreScrollOzD1aCk current = (dispatchPreScrollOzD1aCk) node;
        HitTestResult sequence = LayoutNodeSubcompositionsStateprecompose1.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(current);
        Function1 firstFilter = (Function1) awaitPointerEvent$write.INSTANCE;
        arcToBezier.values(sequence, "");
        arcToBezier.values(firstFilter, "");
        HitTestResult filtered = (HitTestResult) new hasHit<>(sequence, firstFilter);
        Function1 secondFilter = (Function1) awaitPointerEvent$read.INSTANCE;
        arcToBezier.values(filtered, "");
        arcToBezier.values(secondFilter, "");
        // The $write predicate is applied before $read and $values, so $values only sees nodes
        // that already passed the onInterceptKeyBeforeSoftKeyboardZmokQxo check.
        HitTestResult filtered2 = (HitTestResult) new ForceUpdateElement<>(filtered, true, secondFilter);
        Function1 toChildren = (Function1) awaitPointerEvent$values.INSTANCE;
        arcToBezier.values(filtered2, "");
        arcToBezier.values(toChildren, "");
        Function1 iteratorOf = (Function1) _write.values;
        List list = accessgetHitDepthp.read((HitTestResult) new DrawModifierNode(filtered2, toChildren, iteratorOf));
        Iterator<dispatchPreScrollOzD1aCk> it = LayoutNodeSubcompositionsStateprecompose1
                .r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(current).iterator();
        List list2;
        Object obj;
        // Find the first NestedScrollDispatcher in the sequence.
        do {
            boolean hasNext = it.hasNext();
            // list2 is reset on each step so it stays null when no dispatcher is found or its
            // onBackPressedDispatcher is null.
            list2 = null;
            if (!hasNext) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!(obj instanceof NestedScrollDispatcher));
        NestedScrollDispatcher nestedScrollDispatcher = (NestedScrollDispatcher) obj;
        if (nestedScrollDispatcher != null) {
            addAlignmentLine onBackPressedDispatcher = nestedScrollDispatcher.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                list2 = onBackPressedDispatcher.RemoteActionCompatParcelizer();
            }
        }
        // Replaces a null list2 with getViewportHeight.values, so list2 is non-null from here on.
        if (list2 == null) {
            list2 = (List) getViewportHeight.values;
        }
        // When neither source produced anything, the node's children are fetched again and
        // returned, as on the fast path.
        if (list.isEmpty() && list2.isEmpty()) {
            Object[] args1 = new Object[2];
            List<withTimeoutOrNullsuspendImpl> children2 = node.setContentView();
            args1[0] = children2;
            args1[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(args1, -60644583, 60644584, (int) System.currentTimeMillis());
            return children2;
        }
        // The combined result is cast to Collection to presize the ArrayList, so isTintable.read
        // must return a Collection here.
        Iterable read = (Iterable) isTintable.read((Collection) list, (Iterable) list2);
        arcToBezier.values(read, "");
        int size = ((Collection) read).size();
        Collection arrayList = (Collection) new ArrayList<>(size);
        Iterator it2 = read.iterator();
        while (it2.hasNext()) {
            Object[] args2 = new Object[2];
            withTimeoutOrNullsuspendImpl child = (withTimeoutOrNullsuspendImpl) it2.next();
            args2[0] = child;
            args2[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(args2, -60644583, 60644584, (int) System.currentTimeMillis());
            // Every wrapped entry gets the same offset, the number of direct children: with 3
            // children, each extra entry is wrapped with current and offset 3.
            int offset = children.size();
            arrayList.add(new onPreInterceptKeyBeforeSoftKeyboardZmokQxo(child, current, offset));
        }
        List wrapped = (List) arrayList;
        return isTintable.read((Collection) children, (Iterable) wrapped);
    }

    /**
     * Recursive slicer: a call with start i takes as many W_() entries as the node has children; a
     * node with setChecked() true passes its end index up to its parent, and the first node with
     * it false takes everything that remains. Example: W_() of size 5, a flagged node with 2
     * children starting at 0 takes [0,2), and an unflagged parent then takes [2,5). A null node,
     * or one for which BackwardsCompatNodeKtupdateModifierLocalConsumer1.write is true, yields
     * null.
     */
    public static final AndroidPointerIcon valueOf(ModifierLocal modifierLocal, dispatchPostScrollDzOQY0M node, int i) {
        AndroidPointerIcon androidPointerIcon;
        if (node != null && !BackwardsCompatNodeKtupdateModifierLocalConsumer1.write((dispatchPreScrollOzD1aCk) node)) {
            dispatchPreScrollOzD1aCk current = (dispatchPreScrollOzD1aCk) node;
            int size = node.setContentView().size() + i;
            if (!node.setChecked()) {
                // A computed end that differs from the list size is reported to
                // accessgetPrecomposeMapp.getSavedStateRegistry for this node, but the slice still
                // runs to the end of W_().
                if (size != modifierLocal.W_().size()) {
                    accessgetPrecomposeMapp.getSavedStateRegistry(current);
                }
                return new AndroidPointerIcon(node, modifierLocal.W_().subList(i, modifierLocal.W_().size()), null);
            }
            // List.subList throws IndexOutOfBoundsException if size exceeds W_().size(), so the
            // flagged nodes' child counts must fit within the list.
            List<getRequiredui_release> subList = modifierLocal.W_().subList(i, size);
            dispatchPreScrollOzD1aCk parent = node.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA();
            // A parent of any other type ends the recursion with null as the parent icon.
            AndroidPointerIcon parentIcon = valueOf(modifierLocal,
                    parent instanceof dispatchPostScrollDzOQY0M ? (dispatchPostScrollDzOQY0M) parent : null, size);
            androidPointerIcon = new AndroidPointerIcon(node, subList, parentIcon);
        } else {
            androidPointerIcon = null;
        }
        return androidPointerIcon;
    }
}
