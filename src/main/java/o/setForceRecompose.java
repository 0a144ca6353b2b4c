/*
 * Wraps a short constant and renders it as text in the form of a source expression.
 */
package o;

public final class setForceRecompose extends getForceRecompose<Short>
{
    public setForceRecompose(final short n) {
        super(n);
    }
    
    @Override
    public ModifierLocal RemoteActionCompatParcelizer(final updateDispatcherFields updateDispatcherFields) {
        arcToBezier.values((Object)updateDispatcherFields, "");
        final Object[] args = new Object[2];
        // Takes Keep() from the argument's read() result, passes it with an empty string to
        // arcToBezier, and returns that same object cast to ModifierLocal.
        final ModifierLocalKt modifierLocalKt = (ModifierLocalKt)(args[0] = updateDispatcherFields.read().Keep());
        args[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int)System.currentTimeMillis());
        return (ModifierLocal)modifierLocalKt;
    }
    
    @Override
    public String toString() {
        // A stored value of 7 prints as "7.toShort()".
        return ((Number)valueOf()).intValue() + ".toShort()";
    }
}
