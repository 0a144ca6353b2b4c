/*
 * Pairs a minIntermediateIntrinsicWidthui_release with a setLookaheadSizeozmzZPI, passes the pair
 * to precompose as a BitmapPainterKt, and resolves a ModifierLocal for it. The value is the scope
 * of a dispatcher found for the first part, or, when none qualifies, a value built from
 * CanFocusChecker.ERROR_ENUM_TYPE and both parts' text.
 */
package o;

public final class makeSureStateIsConsistent extends precompose<BitmapPainterKt<? extends minIntermediateIntrinsicWidthui_release, ? extends setLookaheadSizeozmzZPI>> {
    public final setLookaheadSizeozmzZPI read;
    private final minIntermediateIntrinsicWidthui_release valueOf;

    public makeSureStateIsConsistent(minIntermediateIntrinsicWidthui_release valueOf, setLookaheadSizeozmzZPI read) {
        super(new BitmapPainterKt<>(valueOf, read));
        arcToBezier.values(valueOf, "");
        arcToBezier.values(read, "");
        this.valueOf = valueOf;
        this.read = read;
    }

    @Override
    public final ModifierLocal RemoteActionCompatParcelizer(updateDispatcherFields fields) {
        Object result;
        arcToBezier.values(fields, "");
        // The dispatcher is kept only if accessgetPrecomposeMapp.IconCompatParcelizer accepts it,
        // and only then is its scope read.
        NestedScrollDispatcher dispatcher = nestedScrolldefault.values(fields, this.valueOf);
        ModifierLocalKt modifierLocalKt = null;
        if (dispatcher != null) {
            if (!accessgetPrecomposeMapp.IconCompatParcelizer((dispatchPreScrollOzD1aCk) dispatcher)) {
                dispatcher = null;
            }
            if (dispatcher != null) {
                modifierLocalKt = dispatcher.getScope();
            }
        }
        // When no scope is found, the fallback names both parts by their toString text, first part
        // first.
        if (modifierLocalKt == null) {
            CanFocusChecker canFocusChecker = CanFocusChecker.ERROR_ENUM_TYPE;
            String[] names = new String[2];
            Object[] firstArgs = new Object[2];
            String first = this.valueOf.toString();
            firstArgs[0] = first;
            firstArgs[1] = "";
            names[0] = first;
            arcToBezier.RemoteActionCompatParcelizer(firstArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            Object[] secondArgs = new Object[2];
            String second = this.read.toString();
            secondArgs[0] = second;
            secondArgs[1] = "";
            names[1] = second;
            arcToBezier.RemoteActionCompatParcelizer(secondArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            result = BackwardsCompatNodeKtupdateModifierLocalConsumer1.RemoteActionCompatParcelizer(canFocusChecker, names);
        } else {
            result = modifierLocalKt;
        }
        return (ModifierLocal) result;
    }

    @Override
    public final String toString() {
        // Rendered as the first part's onBackPressedDispatcherlambda1() value, then a dot, then
        // the second part.
        return new StringBuilder().append(this.valueOf.onBackPressedDispatcherlambda1()).append('.').append(this.read).toString();
    }
}
