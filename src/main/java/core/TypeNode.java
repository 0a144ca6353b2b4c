package core;

/** A type as the type checker sees it; a refiner makes it concrete for one module. */
public abstract class TypeNode implements TypeMarker {
    /**
     * Each subclass returns its form for the refiner's module.
     */
    public abstract TypeNode refineNode(Refiner refiner);
}
