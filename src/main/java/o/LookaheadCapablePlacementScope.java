/*
 * Finds a NestedScrollDispatcher for a pointer input handler. write returns the filter's result
 * when the handler has a content view and its lifecycle registry equals setDataPoint.SOURCE.
 * Otherwise, with a parent it resolves the parent's dispatcher first and asks that dispatcher's
 * scope for a connection. With no parent it asks pointerInterop for companions of the content and
 * uses the first one.
 */
package o;

import java.util.List;

public final class LookaheadCapablePlacementScope {
    public final PointerInteropUtils_androidKt pointerInterop;
    private final getPointerInputFilter pointerFilter;

    public LookaheadCapablePlacementScope(PointerInteropUtils_androidKt pointerInterop, getPointerInputFilter pointerFilter) {
        arcToBezier.values(pointerInterop, "");
        arcToBezier.values(pointerFilter, "");
        this.pointerInterop = pointerInterop;
        this.pointerFilter = pointerFilter;
    }

    public final NestedScrollDispatcher write(setPointerInputHandler handler) {
        MeasureScopelayout1 scope;
        arcToBezier.values(handler, "");
        IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 contentView = handler.setContentView();
        NestedScrollConnection nestedScrollConnection = null;
        if (contentView != null && handler.getLifecycleRegistry() == setDataPoint.SOURCE) {
            return this.pointerFilter.values(contentView);
        }
        setPointerInputHandler parentHandler = handler.addContentView();
        if (parentHandler != null) {
            // Recurses once per ancestor, so the depth equals the length of the parent chain.
            NestedScrollDispatcher parentDispatcher = write(parentHandler);
            if (parentDispatcher != null) {
                scope = parentDispatcher.setIcon();
            } else {
                scope = null;
            }
            if (scope != null) {
                nestedScrollConnection = scope.write(handler.getLifecycle(), (pointerHoverIcondefault) PointerId.FROM_JAVA_LOADER);
            }
            // Only a connection that is a NestedScrollDispatcher is returned; any other result, or
            // no scope, yields null.
            if (nestedScrollConnection instanceof NestedScrollDispatcher) {
                return (NestedScrollDispatcher) nestedScrollConnection;
            }
            return null;
        } else if (contentView == null) {
            return null;
        } else {
            IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 content = contentView.values();
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{content, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            List<PointerTypeCompanion> companions = this.pointerInterop.values(content);
            arcToBezier.values(companions, "");
            // Only the first companion is consulted; an empty list yields null.
            PointerTypeCompanion pointerTypeCompanion = (PointerTypeCompanion) (companions.isEmpty() ? null : companions.get(0));
            if (pointerTypeCompanion != null) {
                return pointerTypeCompanion.valueOf(handler);
            }
            return null;
        }
    }
}
