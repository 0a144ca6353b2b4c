package app;

import o.VectorComponent;

/** The base of compiled Kotlin lambdas: a function object of a fixed arity (o.VectorComponent under the name these callers use). */
public abstract class LambdaBase extends VectorComponent {
    /**
     * The arity is the lambda's parameter count, passed up unchanged.
     */
    public LambdaBase(int arity) {
        super(arity);
    }
}
