/*
 * Pairs a delegate type with attributes of its own. Both fields are final, so each with method
 * builds a new AttributedType, except withMarked when nothing changes.
 */
package core;

/** A type with other attributes than its delegate's. */
final class AttributedType extends DelegatingType {
    private final PlainType delegate;
    private final Attributes attributes;

    AttributedType(PlainType delegate, Attributes attributes) {
        NullChecks.checkParameter(delegate, "");
        NullChecks.checkParameter(attributes, "");
        this.delegate = delegate;
        this.attributes = attributes;
    }

    @Override
    protected PlainType getDelegate() {
        return delegate;
    }

    @Override
    public Attributes getAttributes() {
        return attributes;
    }

    @Override
    public DelegatingType withDelegate(PlainType delegate) {
        return new AttributedType(delegate, attributes);
    }

    @Override
    public PlainType withMarked(boolean marked) {
        // Returns this when isMarked() already equals the request. Otherwise only the delegate is
        // remarked, and the attributes carry over.
        return marked == isMarked() ? this : new AttributedType(delegate.withMarked(marked), attributes);
    }

    @Override
    public PlainType withAttributes(Attributes attributes) {
        return new AttributedType(delegate, attributes);
    }

    /**
     * The resolved forms reuse the plain ones, so both paths give the same AttributedType.
     */
    @Override
    public ResolvedType withMarkedResolved(boolean marked) {
        return withMarked(marked);
    }

    @Override
    public ResolvedType withAttributesResolved(Attributes attributes) {
        return withAttributes(attributes);
    }
}
