/*
 * Chaining builder that pushes items through PooledBuilder and turns the collected items and size
 * into an OffsetResult.
 */
package o;

public final class OffsetApplier extends PooledBuilder {

  public OffsetApplier() {
    super(4);
  }

  public final OffsetResult build() {
    // The built flag is set before the items are handed over.
    built = true;
    return OffsetResult.create(items, size);
  }

  public final OffsetApplier add(Object item) {
    super.push(item);
    return this;
  }
}
