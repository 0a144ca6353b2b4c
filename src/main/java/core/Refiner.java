package core;

/** Makes a type concrete for the module that sees it. */
public interface Refiner {
    /**
     * Takes a type marker and returns the module's concrete type node for it.
     */
    TypeNode refine(TypeMarker type);
}
