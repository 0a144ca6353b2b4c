/*
 * Wraps a SimpleTypeNode to mark it as definitely non-null. transform unwraps a type and acts only
 * on type variables or placeholders. For these it strips nullability from the node itself, or from
 * both bounds of a range, and re-wraps any result that is still a variable. The copy methods
 * rebuild the wrapper around a modified source. Asking for a nullable version returns the source
 * made nullable instead of the wrapper.
 */
package app;

public final class NonNullTypeNode extends WrappedTypeNode implements TypeTransformer {
  /**
   * The wrapped type, which delegate returns unchanged.
   */
  private final SimpleTypeNode source;
  
  public NonNullTypeNode(SimpleTypeNode source) {
    RuntimeChecks.checkNotNull(source, "");
    this.source = source;
  }
  
  @Override
  public final WrappedTypeNode withDelegate(SimpleTypeNode delegate) {
    RuntimeChecks.checkNotNull(delegate, "");
    return new NonNullTypeNode(delegate);
  }
  
  @Override
  public final SimpleTypeNode withAttributes(TypeAttributes attributes) {
    RuntimeChecks.checkNotNull(attributes, "");
    return (SimpleTypeNode)new NonNullTypeNode(this.source.withAttributes(attributes));
  }
  
  @Override
  public final TypeNode transform(TypeNode type) {
    RuntimeChecks.checkNotNull(type, "");
    // Works on the unwrapped form so that the variable checks and instanceof tests see the
    // underlying node.
    ResolvedTypeNode resolved = type.unwrap();
    type = (TypeNode)resolved;
    RuntimeChecks.checkNotNull(type, "");
    // Any other type is returned unchanged, in its unwrapped form.
    if (TypeChecks.isVariable(type) || TypeChecks.isPlaceholder(type)) {
      if (resolved instanceof SimpleTypeNode) {
        type = (TypeNode)wrapIfNeeded((SimpleTypeNode)resolved);
      } else if (resolved instanceof RangeTypeNode) {
        RangeTypeNode range = (RangeTypeNode)resolved;
        // Each bound is processed on its own and the two are rejoined. Extra data on the original
        // range is carried over to the result when that range implements ExtraHolder.
        ResolvedTypeNode combined = RangeTypeFactory.create(wrapIfNeeded(range.lower), wrapIfNeeded(range.upper));
        RuntimeChecks.checkNotNull(type, "");
        type = (TypeNode)ExtraSupport.attach(combined, type instanceof ExtraHolder ? ((ExtraHolder)type).extra() : null);
      } else {
        // Among variables and placeholders, only simple and range nodes are handled.
        throw new IllegalStateException(("Incorrect type: " + resolved).toString());
      } 
    } 
    return type;
  }

  // Drops nullability and wraps the result again when the type still needs it.
  private static SimpleTypeNode wrapIfNeeded(SimpleTypeNode type) {
    SimpleTypeNode nonNull = type.withNullability(false);
    TypeNode node = (TypeNode)type;
    RuntimeChecks.checkNotNull(node, "");
    // Tests the original type rather than nonNull. A node that is not a variable needs no wrapper,
    // so a non-variable placeholder simply loses its nullability.
    if (!TypeChecks.isVariable(node)) {
      return nonNull;
    }
    return (SimpleTypeNode)new NonNullTypeNode(nonNull);
  }
  
  @Override
  public final SimpleTypeNode withNullability(boolean nullable) {
    // Passing false returns this, because the wrapper is already non-null. Passing true drops the
    // wrapper and makes the source nullable.
    return nullable ? this.source.withNullability(true) : (SimpleTypeNode)this;
  }
  
  @Override
  public final boolean isEnabled() {
    return true;
  }
  
  @Override
  public final boolean isNullMarked() {
    return false;
  }
  
  @Override
  public final ResolvedTypeNode replaceNullability(boolean nullable) {
    return (ResolvedTypeNode)(nullable ? this.source.withNullability(true) : (SimpleTypeNode)this);
  }
  
  @Override
  public final SimpleTypeNode delegate() {
    return this.source;
  }
  
  @Override
  public final ResolvedTypeNode replaceAttributes(TypeAttributes attributes) {
    RuntimeChecks.checkNotNull(attributes, "");
    return (ResolvedTypeNode)new NonNullTypeNode(this.source.withAttributes(attributes));
  }
}
