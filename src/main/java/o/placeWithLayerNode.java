/*
 * Holds a back-press dispatcher, split background, title and primary background on top of the
 * modifier node state it inherits, and exposes them through placeRelativeWithLayer. The public
 * constructor sets the pointer icon and scope to null, and the private one turns a null scope into
 * a default. valueOf makes a new node that shares the same four wrapped values and the primary
 * background. It fills in any missing lookahead size, then copies the content height flag onto the
 * new node.
 */
package o;

public final class placeWithLayerNode extends isOutOfBoundsO0kMr_c implements placeRelativeWithLayer {
    private final accessgetBelowcp.onBackPressedDispatcherlambda1 dispatcher;
    private final computeFillMinDimensioniLBOSCw splitBackground;
    private final DefaultIntrinsicMeasurable titleOptional;
    private final FixedScale scale;
    private final placeRelative70tqf50 primaryBackground;

    @Override
    public final boundsInParent setTabContainer() {
        // The dispatcher is handed back cast to boundsInParent, so this fails with
        // ClassCastException if the dispatcher is not a boundsInParent.
        return (boundsInParent) this.dispatcher;
    }

    public placeWithLayerNode(dispatchPreScrollOzD1aCk preScroll, getPositionF1C5BW0 position, setLookaheadSizeozmzZPI lookaheadSize, Key_androidKt.write key, accessgetBelowcp.onBackPressedDispatcherlambda1 dispatcher, computeFillMinDimensioniLBOSCw splitBackground, DefaultIntrinsicMeasurable titleOptional, FixedScale scale, placeRelative70tqf50 primaryBackground) {
        // The public route starts with no pointer icon and no scope, so the superclass receives
        // AwaitPointerEventScope.write.
        this(preScroll, null, position, lookaheadSize, key, dispatcher, splitBackground, titleOptional, scale, primaryBackground, null);
    }

    private placeWithLayerNode(dispatchPreScrollOzD1aCk preScroll, getPointerIcon pointerIcon, getPositionF1C5BW0 position, setLookaheadSizeozmzZPI lookaheadSize, Key_androidKt.write key, accessgetBelowcp.onBackPressedDispatcherlambda1 dispatcher, computeFillMinDimensioniLBOSCw splitBackground, DefaultIntrinsicMeasurable titleOptional, FixedScale scale, placeRelative70tqf50 primaryBackground, AwaitPointerEventScope scope) {
        // A null scope becomes AwaitPointerEventScope.write, so the superclass never gets null
        // from this constructor.
        super(preScroll, pointerIcon, position, lookaheadSize, key, scope == null ? AwaitPointerEventScope.write : scope);
        arcToBezier.values(preScroll, "");
        arcToBezier.values(position, "");
        arcToBezier.values(lookaheadSize, "");
        arcToBezier.values(key, "");
        arcToBezier.values(dispatcher, "");
        arcToBezier.values(splitBackground, "");
        arcToBezier.values(titleOptional, "");
        arcToBezier.values(scale, "");
        this.dispatcher = dispatcher;
        this.splitBackground = splitBackground;
        this.titleOptional = titleOptional;
        this.scale = scale;
        this.primaryBackground = primaryBackground;
    }

    @Override
    public final computeFillMinDimensioniLBOSCw setSplitBackground() {
        return this.splitBackground;
    }

    @Override
    public final DefaultIntrinsicMeasurable setTitleOptional() {
        return this.titleOptional;
    }

    @Override
    public final placeRelative70tqf50 setPrimaryBackground() {
        return this.primaryBackground;
    }

    @Override
    public final getModifierNode valueOf(dispatchPreScrollOzD1aCk preScroll, getParentModifierLocal parentLocal, Key_androidKt.write key, setLookaheadSizeozmzZPI lookaheadSize, getPositionF1C5BW0 position, AwaitPointerEventScope scope) {
        arcToBezier.values(preScroll, "");
        arcToBezier.values(key, "");
        arcToBezier.values(position, "");
        arcToBezier.values(scope, "");
        // The parent local must be a getPointerIcon or null; any other type throws
        // ClassCastException.
        getPointerIcon pointerIcon = (getPointerIcon) parentLocal;
        // A null lookahead size is replaced by defaultLookaheadSize(), so the new node always has
        // one.
        if (lookaheadSize == null) {
            Object[] args = new Object[2];
            Object fallback = defaultLookaheadSize();
            args[0] = fallback;
            args[1] = "";
            arcToBezier.checkValues(args, -60644583, 60644584, (int) System.currentTimeMillis());
            lookaheadSize = (setLookaheadSizeozmzZPI) fallback;
        }
        accessgetBelowcp.onBackPressedDispatcherlambda1 dispatcher = this.dispatcher;
        computeFillMinDimensioniLBOSCw splitBackground = this.splitBackground;
        DefaultIntrinsicMeasurable titleOptional = this.titleOptional;
        FixedScale scale = this.scale;
        placeRelative70tqf50 primaryBackground = this.primaryBackground;
        placeWithLayerNode node = new placeWithLayerNode(preScroll, pointerIcon, position, lookaheadSize, key, dispatcher, splitBackground, titleOptional, scale, primaryBackground, scope);
        // The content height flag is not a constructor argument, so it is copied onto the new node
        // after it is built.
        node.read(setContentHeight());
        return node;
    }
}
