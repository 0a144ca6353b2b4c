package app;

import kotlin.jvm.internal.Lambda;

/** The base of compiled Kotlin lambdas: a function object of a fixed arity. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
