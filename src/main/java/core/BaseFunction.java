/*
 * Gives script functions the shared Value behaviour, so subclasses only supply call. Method calls
 * on a function throw, copies are the same instance, and the display form is the name.
 */
package core;

import java.util.Iterator;
import java.util.List;

/**
 * A named function of the script runtime; true in boolean context and NaN in number context.
 */
public abstract class BaseFunction implements Value {
    protected final String name;

    protected BaseFunction(String name) {
        this.name = name;
    }

    public abstract Value call(Scope scope, List<Value> arguments);

    @Override
    public Value invokeMethod(String methodName, Scope scope, List<Value> arguments) {
        // For example, calling length on a function named f throws "f has no function length".
        throw new IllegalStateException(String.format("%s has no function %s", name, methodName));
    }

    @Override
    public Value copy() {
        // No new object is made: every copy is this instance.
        return this;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final Iterator<Value> valueIterator() {
        // Returns null rather than an empty iterator, so callers must check before iterating.
        return null;
    }

    @Override
    public final String toDisplayString() {
        return name;
    }
}
