/*
 * Delegating type whose delegate is a fixed modifier checked at construction. Setting attributes
 * wraps this in an AttributedType. Flipping the mark drops this wrapper and reapplies the current
 * attributes to the re-marked modifier.
 */
package core;

public abstract class WrappingType extends DelegatingType {
    private final PlainType modifier;

    public WrappingType(PlainType modifier) {
        NullChecks.checkParameter(modifier, "");
        this.modifier = modifier;
    }

    @Override
    public final ResolvedType withMarkedResolved(boolean z) {
        return (ResolvedType) (z == isMarked() ? (PlainType) this : this.modifier.withMarked(z).withAttributes(getAttributes()));
    }

    @Override
    protected final PlainType getDelegate() {
        return this.modifier;
    }

    @Override
    public final ResolvedType withAttributesResolved(Attributes attributes) {
        return (ResolvedType) withAttributes(attributes);
    }

    @Override
    public final PlainType withAttributes(Attributes attributes) {
        NullChecks.checkParameter(attributes, "");
        // The check compares references, so any other Attributes instance is wrapped, even an
        // equal one, while the same instance returns this.
        return attributes != getAttributes() ? new AttributedType(this, attributes) : this;
    }

    @Override
    public final PlainType withMarked(boolean z) {
        if (z == isMarked()) {
            return this;
        }
        return this.modifier.withMarked(z).withAttributes(getAttributes());
    }
}
