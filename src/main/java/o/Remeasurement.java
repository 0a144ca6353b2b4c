/*
 * Defines a measurement node that keeps a fixed set of layout inputs (bounds, split and primary
 * backgrounds, title, fixed scale) next to the state it inherits from MotionEventHelper. measure
 * either returns the node itself or builds a new node from the same inputs and calls write on it.
 * write stores the child list and the left and right layers, then derives the measurables list and
 * the query layer. The layer, measurables and query-layer getters return those values only after
 * write has run; before that they call arcToBezier.valueOf and return null.
 */
package o;

import java.util.List;

public final class Remeasurement extends MotionEventHelper implements PlacementScope {
    private final accessgetBelowcp.onBackPressed bounds;
    private final FixedScale fixedScale;
    private final placeRelative70tqf50 primaryBackground;
    /**
     * Not final because write replaces it; it stays null until write runs, which decides which
     * branch getMeasurables takes.
     */
    private List<? extends withTimeoutOrNullsuspendImpl> measurables;
    private final DefaultIntrinsicMeasurable titleOptional;
    private final computeFillMinDimensioniLBOSCw splitBackground;

    @Override
    public final boundsInParent getBounds() {
        return (boundsInParent) this.bounds;
    }

    @Override
    public final getScopeui_release measure(setPreviousUsedDuringParentLayoutui_release layoutScope) {
        getExtendedTouchPaddingNHjbRc result;
        arcToBezier.values(layoutScope, "");
        // When layoutScope.write() is true the node is reused as is; otherwise the result is a new
        // node built from this node's state.
        if (layoutScope.write()) {
            result = this;
        } else {
            ScaleFactorCompanion scaleFactorCompanion = this.values;
            dispatchPreScrollOzD1aCk scrollDispatch = getPreScrollDispatch();
            // Each value read from the inherited state is passed to the same arcToBezier helper
            // with an empty string before it is used.
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{scrollDispatch, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            getPositionF1C5BW0 position = valueOf();
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{position, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            setLookaheadSizeozmzZPI lookaheadSize = getLookaheadSize();
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{lookaheadSize, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            nestedScroll scroll = onSaveInstanceState();
            // The new node gets every constructor input from this node; its layers and measurables
            // come from the write call at the end.
            Remeasurement remeasurement = new Remeasurement(scaleFactorCompanion, scrollDispatch, position, lookaheadSize, scroll, this.bounds, this.splitBackground, this.titleOptional, this.fixedScale, this.primaryBackground);
            List<withTimeoutOrNullsuspendImpl> contentView = setContentView();
            ModifierLocalKt leftLayer = this.leftLayer;
            // leftLayer stays unset until write runs; in that case arcToBezier.valueOf is called
            // before the null is used.
            if (leftLayer == null) {
                arcToBezier.valueOf("");
                leftLayer = null;
            }
            // The current left layer is re-derived against layoutScope with
            // setUsedDuringParentLayoutui_release.INVARIANT, and recalculate.values turns the
            // result into the new node's layer; the right layer goes through the same steps below.
            ModifierLocal modifierLocal = (ModifierLocal) setPreviousUsedDuringParentLayoutui_release.RemoteActionCompatParcelizer(new Object[]{layoutScope, (ModifierLocal) leftLayer, setUsedDuringParentLayoutui_release.INVARIANT}, -1272702423, 1272702426, System.identityHashCode(layoutScope));
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{modifierLocal, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            ModifierLocalKt newLeftLayer = recalculate.values(modifierLocal);
            ModifierLocalKt rightLayer = this.rightLayer;
            if (rightLayer == null) {
                arcToBezier.valueOf("");
                rightLayer = null;
            }
            ModifierLocal modifierLocal2 = (ModifierLocal) setPreviousUsedDuringParentLayoutui_release.RemoteActionCompatParcelizer(new Object[]{layoutScope, (ModifierLocal) rightLayer, setUsedDuringParentLayoutui_release.INVARIANT}, -1272702423, 1272702426, System.identityHashCode(layoutScope));
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{modifierLocal2, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            // The child list comes from setContentView on this node, so the new node starts with
            // the same children.
            remeasurement.write(contentView, newLeftLayer, recalculate.values(modifierLocal2));
            result = remeasurement;
        }
        return (getScopeui_release) result;
    }

    /**
     * Five inputs go to MotionEventHelper together with the fixed AwaitPointerEventScope.write
     * value; the other five are kept in final fields here. primaryBackground is the only argument
     * not passed to arcToBezier.values.
     */
    public Remeasurement(ScaleFactorCompanion companion, dispatchPreScrollOzD1aCk scrollDispatch, getPositionF1C5BW0 position, setLookaheadSizeozmzZPI lookaheadSize, nestedScroll scroll, accessgetBelowcp.onBackPressed bounds, computeFillMinDimensioniLBOSCw splitBackground, DefaultIntrinsicMeasurable titleOptional, FixedScale fixedScale, placeRelative70tqf50 primaryBackground) {
        super(companion, scrollDispatch, position, lookaheadSize, AwaitPointerEventScope.write, scroll);
        arcToBezier.values(companion, "");
        arcToBezier.values(scrollDispatch, "");
        arcToBezier.values(position, "");
        arcToBezier.values(lookaheadSize, "");
        arcToBezier.values(scroll, "");
        arcToBezier.values(bounds, "");
        arcToBezier.values(splitBackground, "");
        arcToBezier.values(titleOptional, "");
        arcToBezier.values(fixedScale, "");
        arcToBezier.RemoteActionCompatParcelizer(AwaitPointerEventScope.write, "");
        this.bounds = bounds;
        this.splitBackground = splitBackground;
        this.titleOptional = titleOptional;
        this.fixedScale = fixedScale;
        this.primaryBackground = primaryBackground;
    }

    @Override
    public final computeFillMinDimensioniLBOSCw getSplitBackground() {
        return this.splitBackground;
    }

    @Override
    public final DefaultIntrinsicMeasurable getTitleOptional() {
        return this.titleOptional;
    }

    @Override
    public final placeRelative70tqf50 getPrimaryBackground() {
        return this.primaryBackground;
    }

    private ModifierLocalKt leftLayer;
    private ModifierLocalKt rightLayer;

    /**
     * Returns the layer stored by write; before the first write it calls arcToBezier.valueOf and
     * returns null.
     */
    @Override
    public final ModifierLocalKt getLeftLayer() {
        ModifierLocalKt leftLayer = this.leftLayer;
        if (leftLayer != null) {
            return leftLayer;
        }
        arcToBezier.valueOf("");
        return null;
    }

    /**
     * Same pattern as getLeftLayer, for the layer that getDispatcher also reads.
     */
    @Override
    public final ModifierLocalKt getRightLayer() {
        ModifierLocalKt rightLayer = this.rightLayer;
        if (rightLayer != null) {
            return rightLayer;
        }
        arcToBezier.valueOf("");
        return null;
    }

    /**
     * Must run before the layer, measurables and query-layer getters return anything. Both layers
     * are stored before getDispatcher is called, because getDispatcher reads rightLayer; the query
     * layer is computed last.
     */
    public final void write(List<? extends withTimeoutOrNullsuspendImpl> list, ModifierLocalKt leftLayer, ModifierLocalKt rightLayer) {
        arcToBezier.values(list, "");
        arcToBezier.values(leftLayer, "");
        arcToBezier.values(rightLayer, "");
        RemoteActionCompatParcelizer(list);
        this.leftLayer = leftLayer;
        this.rightLayer = rightLayer;
        this.measurables = awaitPointerEvent.values((dispatchPostScrollDzOQY0M) this);
        NestedScrollConnection nestedScrollConnection = (NestedScrollConnection) this;
        NestedScrollDispatcher dispatcher = getDispatcher();
        MeasureScopelayout1 scope;
        // Falls back to the shared default scope when no dispatcher supplies one
        if (dispatcher == null || (scope = dispatcher.setPadding()) == null) {
            scope = (MeasureScopelayout1) MeasureScopelayout1.valueOf.values;
        }
        // The query layer is built from this node as the connection, the resolved scope and a
        // MotionEventHelper callback bound to this node, and replaces any earlier one.
        ModifierLocalKt queryLayer = recalculateQueryOwner.read(nestedScrollConnection, scope, new MotionEventHelper$RemoteActionCompatParcelizer(this));
        arcToBezier.RemoteActionCompatParcelizer(new Object[]{queryLayer, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        this.write = queryLayer;
    }

    /**
     * Returns a dispatcher only when the getui_release check on the right layer is false and that
     * layer's setContentView().valueOf() connection is a NestedScrollDispatcher; any other case
     * yields null, which makes write use the default scope.
     */
    @Override
    public final NestedScrollDispatcher getDispatcher() {
        ModifierLocalKt layer = this.rightLayer;
        if (layer == null) {
            arcToBezier.valueOf("");
            layer = null;
        }
        if (getui_release.RemoteActionCompatParcelizer((ModifierLocal) layer)) {
            return null;
        }
        ModifierLocalKt currentLayer = this.rightLayer;
        if (currentLayer == null) {
            arcToBezier.valueOf("");
            currentLayer = null;
        }
        NestedScrollConnection connection = currentLayer.setContentView().valueOf();
        if (connection instanceof NestedScrollDispatcher) {
            return (NestedScrollDispatcher) connection;
        }
        return null;
    }

    private ModifierLocalKt write;

    @Override
    public final ModifierLocalKt getWrite() {
        ModifierLocalKt modifierLocalKt = this.write;
        if (modifierLocalKt != null) {
            return modifierLocalKt;
        }
        arcToBezier.valueOf("");
        return null;
    }

    /**
     * The unchecked cast narrows the stored wildcard list to the element type the interface
     * returns.
     */
    @Override
    public final List<withTimeoutOrNullsuspendImpl> getMeasurables() {
        List<withTimeoutOrNullsuspendImpl> list = (List<withTimeoutOrNullsuspendImpl>) this.measurables;
        if (list != null) {
            return list;
        }
        arcToBezier.valueOf("");
        return null;
    }
}
