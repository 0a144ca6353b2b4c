package app;

import o.toPath;

/** Base of the generated function-reference classes (o.toPath under the name these callers use). */
public abstract class BoundFunctionReference extends toPath {
    protected BoundFunctionReference(int arity, Object receiver) {
        super(arity, receiver);
    }

    /**
     * Declared abstract again so that each subclass must name its own owner.
     */
    @Override
    public abstract DeclarationContainer getOwner();
}
