/*
 * Static getters each fetch a Flags value from the shared instance, whose supplier wraps one
 * DefaultFlags, and return one boolean from it.
 */
package app;

public final class FlagsSupplier implements ValueSupplier {
  private static FlagsSupplier INSTANCE = new FlagsSupplier();

  private final ValueSupplier<Flags> supplier = ValueSuppliers.ofInstance(new DefaultFlags());

  @Override
  public Object get() {
    return supplier.get();
  }

  public static boolean getFlagA() {
    // The cast is needed because the raw get returns Object.
    return ((Flags) INSTANCE.get()).flagA();
  }

  public static boolean getFlagB() {
    return ((Flags) INSTANCE.get()).flagB();
  }

  public static boolean getFlagC() {
    return ((Flags) INSTANCE.get()).flagC();
  }

  public static boolean getFlagD() {
    return ((Flags) INSTANCE.get()).flagD();
  }
}
