/*
 * Abstract type that forwards scope, arguments, mark, head and attributes to a delegate chosen by
 * subclasses. Refining runs the refiner on that delegate only, then rebuilds the wrapper around
 * the result through withDelegate.
 */
package core;

import java.util.List;

public abstract class DelegatingType extends PlainType {
    @Override
    public TypeNode refineNode(Refiner refiner) {
        return refine(refiner);
    }

    @Override
    public ResolvedType refineResolved(Refiner refiner) {
        return (ResolvedType) refine(refiner);
    }

    @Override
    public final Scope getScope() {
        return getDelegate().getScope();
    }

    @Override
    public final List<TypeArgument> getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public boolean isMarked() {
        return getDelegate().isMarked();
    }

    @Override
    public final TypeHead getHead() {
        return getDelegate().getHead();
    }

    @Override
    public Attributes getAttributes() {
        return getDelegate().getAttributes();
    }

    /**
     * The delegate is cast to TypeMarker and the refined node back to PlainType, so a refiner
     * returning another node kind throws ClassCastException.
     */
    public PlainType refine(Refiner refiner) {
        NullChecks.checkParameter(refiner, "");
        TypeNode values = refiner.refine((TypeMarker) getDelegate());
        NullChecks.checkExpression(values, "");
        return (PlainType) withDelegate((PlainType) values);
    }

    public abstract DelegatingType withDelegate(PlainType delegate);

    protected abstract PlainType getDelegate();
}
