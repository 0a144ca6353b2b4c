package core;

/** A type with nothing left to resolve: it can be copied with another nullability mark or attributes. */
public abstract class ResolvedType extends TypeNode {
    /**
     * Each returns a ResolvedType, so the copy needs no further resolving.
     */
    public abstract ResolvedType withMarkedResolved(boolean marked);

    public abstract ResolvedType withAttributesResolved(Attributes attributes);

    public abstract ResolvedType refineResolved(Refiner refiner);
}
