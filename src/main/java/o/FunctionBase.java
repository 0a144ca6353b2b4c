package o;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the generated function classes: a Kotlin lambda of the given arity.
 */
public abstract class FunctionBase extends Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
