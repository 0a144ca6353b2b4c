/*
 * Converts a DescribedValue into a ColumnScopeInstance by passing its write() string and its
 * valueOf() string to the constructor.
 */
package o;

public final class InstanceFactory {
    private static int read = 1;
    private static int values = 0;

    @InjectConstructor
    public InstanceFactory() {}

    public static ColumnScopeInstance write(DescribedValue arg) {
        Checks.checkNotNull(arg, "");
        String value = arg.write();
        String description = arg.valueOf();
        // The constructor takes the write() value first and the valueOf() description second.
        ColumnScopeInstance normalizedTrack = new ColumnScopeInstance(value, description);
        int next1 = values + 103;
        read = next1 % 128;
        if (next1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return normalizedTrack;
    }
}
