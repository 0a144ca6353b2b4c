/*
 * Holds one eagerly created instance whose supplier, built by SupplierFactory around a
 * DefaultLongValueSource, provides the LongValueSource; currentValue reads its long value.
 */
package o;

public final class SharedLongValue implements ValueSupplier {
    private static SharedLongValue instance = new SharedLongValue();
    private final ValueSupplier<LongValueSource> supplier = SupplierFactory.of(new DefaultLongValueSource());

    @Override
    public final Object get() {
        return (LongValueSource) this.supplier.get();
    }

    public static long currentValue() {
        return ((LongValueSource) instance.get()).longValue();
    }
}
