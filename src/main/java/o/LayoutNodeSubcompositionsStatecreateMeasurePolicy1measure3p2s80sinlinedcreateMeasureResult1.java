/*
 * Short counterpart of the byte holder: it boxes the short and resolves a ModifierLocal through
 * the dispatcher keyed by setMenuPrepared. It falls back to the NOT_FOUND_UNSIGNED_TYPE result
 * named "UShort" when the dispatcher or its K_() result is null.
 */
package o;

public final class LayoutNodeSubcompositionsStatecreateMeasurePolicy1measure3p2s80sinlinedcreateMeasureResult1 extends setFontScale<Short> {
    public LayoutNodeSubcompositionsStatecreateMeasurePolicy1measure3p2s80sinlinedcreateMeasureResult1(short s) {
        super(Short.valueOf(s));
    }

    @Override
    public final ModifierLocal RemoteActionCompatParcelizer(updateDispatcherFields updatedispatcherfields) {
        arcToBezier.values(updatedispatcherfields, "");
        NestedScrollDispatcher nestedScrollDispatcher = nestedScrolldefault.values(updatedispatcherfields, getNumPadEnterEK5gGoQ.write.setMenuPrepared);
        ModifierLocalKt scope = nestedScrollDispatcher != null ? nestedScrollDispatcher.K_() : null;
        return scope == null ? (ModifierLocal) BackwardsCompatNodeKtupdateModifierLocalConsumer1.RemoteActionCompatParcelizer(CanFocusChecker.NOT_FOUND_UNSIGNED_TYPE, "UShort") : (ModifierLocal) scope;
    }

    @Override
    public final String toString() {
        // intValue sign-extends the short, so a stored 0xFFFF prints as "-1.toUShort()".
        return new StringBuilder().append(((Number) valueOf()).intValue()).append(".toUShort()").toString();
    }
}
