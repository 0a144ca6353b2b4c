/*
 * Forwards every Substitution query to a wrapped Substitution, checking reference arguments for
 * null first.
 */
package app;

public final class DelegatingSubstitution extends Substitution {
  /**
   * Set once by the package-private constructor and not reassigned anywhere in this class.
   */
  private Substitution delegate;

  DelegatingSubstitution(Substitution delegate) {
    this.delegate = delegate;
  }
  
  @Override
  public final boolean isAllowAll() {
    return this.delegate.isAllowAll();
  }
  
  @Override
  public final boolean isFixed() {
    return this.delegate.isFixed();
  }
  
  @Override
  public final boolean isOpen() {
    return this.delegate.isOpen();
  }
  
  /**
   * Each argument is checked before forwarding, so a null argument fails here rather than inside
   * the delegate.
   */
  @Override
  public final TypeArgument resolve(TypeNode type) {
    RuntimeChecks.checkNotNull(type, "");
    return this.delegate.resolve(type);
  }
  
  @Override
  public final TypeNode restrict(TypeNode type, TypePosition position) {
    RuntimeChecks.checkNotNull(type, "");
    RuntimeChecks.checkNotNull(position, "");
    return this.delegate.restrict(type, position);
  }
  
  @Override
  public final TypeMetadata restrict(TypeMetadata metadata) {
    RuntimeChecks.checkNotNull(metadata, "");
    return this.delegate.restrict(metadata);
  }
}
