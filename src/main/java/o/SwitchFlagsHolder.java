/*
 * Exposes SwitchFlags through static isEnabled and isAvailable calls on one shared holder, whose
 * get returns what a supplier wrapping a single SwitchFlagsImpl provides.
 */
package o;

public final class SwitchFlagsHolder implements ValueSupplier {
    private static SwitchFlagsHolder instance = new SwitchFlagsHolder();
    private final ValueSupplier<SwitchFlags> supplier = ValueSuppliers.of(new SwitchFlagsImpl());

    public static boolean isEnabled() {
        return ((SwitchFlags) instance.get()).isEnabled();
    }

    public static boolean isAvailable() {
        return ((SwitchFlags) instance.get()).isAvailable();
    }

    @Override
    public final Object get() {
        return (SwitchFlags) this.supplier.get();
    }
}
