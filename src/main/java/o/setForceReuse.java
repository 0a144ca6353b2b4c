/*
 * Holds a String constant that is checked at construction and printed in double quotes. Its
 * RemoteActionCompatParcelizer follows the same steps as the short variant, but it takes setIcon()
 * from the argument's read() result.
 */
package o;

public final class setForceReuse extends precompose<String>
{
    public setForceReuse(final String s) {
        super(requireValue(s));
    }
    
    // Runs the argument check before the superclass constructor sees the value.
    private static String requireValue(final String s) {
        arcToBezier.values((Object)s, "");
        return s;
    }
    
    @Override
    public ModifierLocal RemoteActionCompatParcelizer(final updateDispatcherFields updateDispatcherFields) {
        arcToBezier.values((Object)updateDispatcherFields, "");
        final Object[] args = new Object[2];
        final ModifierLocalKt modifierLocalKt = (ModifierLocalKt)(args[0] = updateDispatcherFields.read().setIcon());
        args[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int)System.currentTimeMillis());
        return (ModifierLocal)modifierLocalKt;
    }
    
    @Override
    public String toString() {
        // The value is not escaped, so a value of ab"c prints as "ab"c", with only the outer
        // quotes added.
        final StringBuilder sb = new StringBuilder();
        sb.append('\"');
        sb.append(this.valueOf());
        sb.append('\"');
        return sb.toString();
    }
}
