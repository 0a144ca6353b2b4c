/*
 * Builds a replacement child list for a measurement whose children line up one to one with its
 * parameters. collectChildren pairs each child with its parameter, wraps every non-INVARIANT child
 * in a new node, builds one layout from the new list, then gives each wrapped node a supplier of
 * its parameter's bounds resolved through that layout. measureChildren runs this and combines the
 * result with the measurement's other parts, returning null when nothing was replaced.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class layoutChildren {
    /**
     * Returns null when child and parameter counts differ, when there are no children, or when
     * every child is INVARIANT; the first non-INVARIANT child triggers a single full rebuild and
     * return.
     */
    private static final List<getRequiredui_release> collectChildren(setUsedByModifierMeasurementui_release measurement, getimpl getimpl) {
        if (measurement.W_().size()
                != measurement.setContentView().RemoteActionCompatParcelizer().size()) {
            return null;
        }
        List<getRequiredui_release> children = measurement.W_();
        Iterable<getRequiredui_release> iterable = (Iterable) children;
        // Only proceed when at least one child is not invariant.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (getRequiredui_release child : iterable) {
                if (child.valueOf() == setUsedDuringParentLayoutui_release.INVARIANT) {
                    continue;
                }
                Object[] checkArgs = new Object[2];
                List parameters = (List) (checkArgs[0] = measurement.setContentView().RemoteActionCompatParcelizer());
                checkArgs[1] = "";
                arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
                Iterable pairs = (Iterable) isTintable.valueOf(iterable, (Iterable) parameters);
                arcToBezier.values(pairs, "");
                int pairCount = ((Collection) pairs).size();
                Collection mappedChildren = (Collection) new ArrayList<>(pairCount);
                // Each pair holds a child in read and its parameter in valueOf; INVARIANT children
                // are kept unchanged, so mappedChildren has one entry per pair, in pair order.
                for (BitmapPainterKt pair : (Iterable<BitmapPainterKt>) pairs) {
                    getRequiredui_release mapped = (getRequiredui_release) pair.read;
                    withTimeoutOrNullsuspendImpl valueOf = (withTimeoutOrNullsuspendImpl) pair.valueOf;
                    if (mapped.valueOf() != setUsedDuringParentLayoutui_release.INVARIANT) {
                        // A nested measurement is passed on only for a child that is not read()
                        // and is IN_VARIANCE; otherwise null is passed.
                        setUsedByModifierMeasurementui_release inner = !mapped.read()
                                && mapped.valueOf() == setUsedDuringParentLayoutui_release.IN_VARIANCE
                                ? mapped.write().IconCompatParcelizer() : null;
                        arcToBezier.RemoteActionCompatParcelizer(new Object[]{valueOf, ""}, -60644583, 60644584,
                                (int) System.currentTimeMillis());
                        ModifierLocal node = (ModifierLocal) new BackwardsCompatNode(getimpl, inner, mapped, valueOf);
                        arcToBezier.values(node, "");
                        mapped = (getRequiredui_release) new getPositionFor(node);
                    }
                    mappedChildren.add(mapped);
                }
                Object[] layoutArgs = new Object[2];
                List mappedList = (List) mappedChildren;
                // layout is built once from the measurement's parameters and the new list, and
                // reused for every bound substitution below.
                setPreviousUsedDuringParentLayoutui_release layout = setPreviousUsedDuringParentLayoutui_release.read(accessgetAlignmentLineMapp.write.valueOf(measurement.setContentView(),
                        mappedList));
                layoutArgs[0] = layout;
                layoutArgs[1] = "";
                arcToBezier.RemoteActionCompatParcelizer(layoutArgs, -60644583, 60644584, (int) System.currentTimeMillis());
                int size = children.size();
                // Index i reads children and mappedList together, relying on mappedList keeping
                // the children's order.
                for (int i = 0; i < size; i++) {
                    getRequiredui_release original = children.get(i);
                    getRequiredui_release replacement = (getRequiredui_release) mappedList.get(i);
                    if (original.valueOf() != setUsedDuringParentLayoutui_release.INVARIANT) {
                        Object[] boundsArgs = new Object[2];
                        List bounds = (List) (boundsArgs[0] = ((withTimeoutOrNullsuspendImpl) measurement.setContentView()
                                .RemoteActionCompatParcelizer().get(i)).getLifecycleRegistry());
                        boundsArgs[1] = "";
                        arcToBezier.RemoteActionCompatParcelizer(boundsArgs, -60644583, 60644584,
                                (int) System.currentTimeMillis());
                        Iterable boundsIterable = (Iterable) bounds;
                        Collection resolved = (Collection) (List) new ArrayList<>();
                        Iterator iterator = boundsIterable.iterator();
                        while (iterator.hasNext()) {
                            Object[] substituteArgs = new Object[3];
                            substituteArgs[0] = layout;
                            substituteArgs[1] = (ModifierLocal) iterator.next();
                            getInnerCoordinator write = getInnerCoordinator.values.write;
                            // Each bound is substituted through layout with INVARIANT as the third
                            // argument, then converted by getInnerCoordinator.values.write.
                            substituteArgs[2] = setUsedDuringParentLayoutui_release.INVARIANT;
                            resolved.add(write.RemoteActionCompatParcelizer((setCompositionLocalMap) ((ModifierLocal) setPreviousUsedDuringParentLayoutui_release.RemoteActionCompatParcelizer(substituteArgs,
                                    -1272702423, 1272702426, System.identityHashCode(layout)))
                                    .IconCompatParcelizer()));
                        }
                        List resolvedList = (List) resolved;
                        // An OUT_VARIANCE child that is not read() also adds its own node, after
                        // the parameter's bounds.
                        if (!original.read()
                                && original.valueOf() == setUsedDuringParentLayoutui_release.OUT_VARIANCE) {
                            ((Collection) resolvedList)
                                    .add(getInnerCoordinator.values.write.RemoteActionCompatParcelizer((setCompositionLocalMap) original.write()
                                    .IconCompatParcelizer()));
                        }
                        ModifierLocal childNode = replacement.write();
                        arcToBezier.write(childNode, "");
                        // The cast assumes replacement.write() yields the BackwardsCompatNode
                        // built in the pairing loop for this position.
                        accessgetLastOnPlacedCoordinatesp coordinates = ((BackwardsCompatNode) childNode).values;
                        arcToBezier.values(resolvedList, "");
                        // The resolved bounds are stored behind a Function0 built from the
                        // finished list.
                        coordinates.values = (Function0) new accessgetLastOnPlacedCoordinatesp$read(resolvedList);
                    }
                }
                return mappedList;
            }
        }
        return null;
    }

    /**
     * modifierLocalKt must be a setUsedByModifierMeasurementui_release or the cast throws; the
     * result is null when collectChildren returns null, otherwise built from V_(),
     * setContentView(), the new children and read().
     */
    public static final ModifierLocalKt measureChildren(ModifierLocalKt modifierLocalKt, getimpl getimpl) {
        arcToBezier.values(modifierLocalKt, "");
        arcToBezier.values(getimpl, "");
        setUsedByModifierMeasurementui_release measurement = (setUsedByModifierMeasurementui_release) modifierLocalKt;
        List<getRequiredui_release> collectChildren = collectChildren(measurement, getimpl);
        if (collectChildren != null) {
            return EmptyMap.valueOf(measurement.V_(), measurement.setContentView(), collectChildren, measurement.read());
        }
        return null;
    }
}
