/*
 * A getForceRecompose holder for a boxed long value. RemoteActionCompatParcelizer returns the
 * onCreate value from fields.read() after passing it to arcToBezier, and toString prints the value
 * as Kotlin-style source.
 */
package o;

public final class setActive extends getForceRecompose<Long> {
    public setActive(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public final ModifierLocal RemoteActionCompatParcelizer(updateDispatcherFields fields) {
        arcToBezier.values(fields, "");
        Object[] args = new Object[2];
        ModifierLocalKt local = (ModifierLocalKt) (args[0] = fields.read().onCreate());
        args[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return (ModifierLocal) local;
    }

    @Override
    public final String toString() {
        // For example, a value of 5 prints as "5.toLong()".
        return new StringBuilder().append(((Number) valueOf()).longValue()).append(".toLong()").toString();
    }
}
