package o;

/** Supplies a value when asked: app.ValueSupplier under another name. */
public interface ValueSupplier<T> extends app.ValueSupplier<T> {
}
