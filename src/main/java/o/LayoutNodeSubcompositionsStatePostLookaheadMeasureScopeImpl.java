/*
 * Holds a byte value and resolves a ModifierLocal for it from an updateDispatcherFields through
 * the dispatcher keyed by setActionBarVisibilityCallback. When the dispatcher or its K_() result
 * is null, it falls back to
 * BackwardsCompatNodeKtupdateModifierLocalConsumer1.RemoteActionCompatParcelizer with
 * NOT_FOUND_UNSIGNED_TYPE and "UByte".
 */
package o;

public final class LayoutNodeSubcompositionsStatePostLookaheadMeasureScopeImpl extends setFontScale<Byte> {
    public LayoutNodeSubcompositionsStatePostLookaheadMeasureScopeImpl(byte b) {
        super(b);
    }

    @Override
    public final ModifierLocal RemoteActionCompatParcelizer(updateDispatcherFields updatedispatcherfields) {
        arcToBezier.values(updatedispatcherfields, "");
        NestedScrollDispatcher nestedScrollDispatcher = nestedScrolldefault.values(updatedispatcherfields, getNumPadEnterEK5gGoQ.write.setActionBarVisibilityCallback);
        ModifierLocalKt scope = nestedScrollDispatcher == null ? null : nestedScrollDispatcher.K_();
        return scope == null ? (ModifierLocal) BackwardsCompatNodeKtupdateModifierLocalConsumer1.RemoteActionCompatParcelizer(CanFocusChecker.NOT_FOUND_UNSIGNED_TYPE, "UByte") : (ModifierLocal) scope;
    }

    @Override
    public final String toString() {
        // Byte.intValue sign-extends, so a stored byte of 0xFF prints as "-1"; appending the empty
        // string changes nothing.
        return new StringBuilder().append(((Number) valueOf()).intValue()).append("").toString();
    }
}
