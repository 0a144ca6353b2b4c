/*
 * Wraps a view, split background, title and primary background around the pointer event state it
 * inherits, and exposes them through placeRelativeWithLayer. The constructor passes the inherited
 * flags to the superclass and stores the five wrapped values. read builds a replacement instance
 * from the current flags and new arguments, and reuses the same wrapped values. The checkable flag
 * is the one flag that is not copied: read and setCheckable both work it out again from the view's
 * state.
 */
package o;

public final class placeWithLayer extends PointerEventKt implements placeRelativeWithLayer {
    public final accessgetBelowcp.addContentView view;
    public final computeFillMinDimensioniLBOSCw splitBackground;
    public final DefaultIntrinsicMeasurable titleOptional;
    private final FixedScale scale;
    public final placeRelative70tqf50 primaryBackground;

    @Override
    public final boundsInParent setTabContainer() {
        // Returns the stored view cast to boundsInParent, so a view that is not a boundsInParent
        // fails here with ClassCastException rather than at construction.
        return (boundsInParent) this.view;
    }

    public placeWithLayer(dispatchPreScrollOzD1aCk preScroll, NestedScrollSourceCompanion source, getPositionF1C5BW0 position, NestedScrollNodeonPostFling1 postFling, nestedScroll scroll, boolean shortcut, setLookaheadSizeozmzZPI lookaheadSize, Key_androidKt.write key, boolean icon, boolean padding, boolean checkable, boolean contentHeight, boolean stopped, accessgetBelowcp.addContentView view, computeFillMinDimensioniLBOSCw splitBackground, DefaultIntrinsicMeasurable titleOptional, FixedScale scale, placeRelative70tqf50 primaryBackground) {
        // The superclass always gets AwaitPointerEventScope.write as its scope and false in the
        // slot between stopped and checkable, whatever the caller holds.
        super(preScroll, source, position, postFling, scroll, shortcut, lookaheadSize, key, AwaitPointerEventScope.write, icon, padding, stopped, false, checkable, contentHeight);
        arcToBezier.values(preScroll, "");
        arcToBezier.values(position, "");
        arcToBezier.values(postFling, "");
        arcToBezier.values(scroll, "");
        arcToBezier.values(lookaheadSize, "");
        arcToBezier.values(key, "");
        arcToBezier.values(view, "");
        arcToBezier.values(splitBackground, "");
        arcToBezier.values(titleOptional, "");
        arcToBezier.values(scale, "");
        // The wrapped values are stored by reference, so copies made by read share these same
        // objects with this one.
        this.view = view;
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
    public final PointerEventKt read(dispatchPreScrollOzD1aCk preScroll, NestedScrollNodeonPostFling1 postFling, nestedScroll scroll, NestedScrollSourceCompanion source, Key_androidKt.write key, setLookaheadSizeozmzZPI lookaheadSize, AwaitPointerEventScope scope) {
        arcToBezier.values(preScroll, "");
        arcToBezier.values(postFling, "");
        arcToBezier.values(scroll, "");
        arcToBezier.values(key, "");
        arcToBezier.values(lookaheadSize, "");
        arcToBezier.values(scope, "");
        // Position and the shortcut, icon and padding flags come from this instance's current
        // state, while the other inputs come from the arguments.
        getPositionF1C5BW0 position = valueOf();
        boolean shortcut = setShortcut();
        boolean icon = setIcon();
        boolean padding = setPadding();
        Object[] args = new Object[2];
        // Checkable is worked out again from the view's current state and is not copied from the
        // superclass, so the copy shows any change to that state.
        Object checked = computeFillWidthiLBOSCw.onCreate.test(this.view.state);
        args[0] = checked;
        args[1] = "";
        arcToBezier.checkValues(args, -60644583, 60644584, (int) System.currentTimeMillis());
        // The cast assumes the test returns a Boolean; any other result throws ClassCastException.
        boolean checkable = ((Boolean) checked).booleanValue();
        boolean resizable = setContentHeight();
        boolean drawerState = onStop();
        accessgetBelowcp.addContentView view = this.view;
        computeFillMinDimensioniLBOSCw splitBackground = this.splitBackground;
        DefaultIntrinsicMeasurable titleOptional = this.titleOptional;
        FixedScale scale = this.scale;
        placeRelative70tqf50 primaryBackground = this.primaryBackground;
        // The scope argument is checked above but is not passed on; the constructor again sets
        // AwaitPointerEventScope.write.
        placeWithLayer copy = new placeWithLayer(preScroll, source, position, postFling, scroll, shortcut, lookaheadSize, key, icon, padding, checkable, resizable, drawerState, view, splitBackground, titleOptional, scale, primaryBackground);
        return copy;
    }

    @Override
    public final boolean setCheckable() {
        Object[] args = new Object[2];
        // No checkable value is stored here, so each call tests view.state again, and two calls
        // can differ if the state changes between them.
        Object checked = computeFillWidthiLBOSCw.onCreate.test(this.view.state);
        args[0] = checked;
        args[1] = "";
        arcToBezier.checkValues(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return ((Boolean) checked).booleanValue();
    }
}
