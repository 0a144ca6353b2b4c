/*
 * Implements Value for the undefined case: it converts to false, NaN and the text undefined, and
 * answers any method call with an IllegalStateException.
 */
package core;

import java.util.Iterator;
import java.util.List;

/**
 * Undefined value. All instances are equal, and copy returns the shared Value.UNDEFINED.
 */
public final class UndefinedValue implements Value {
    @Override
    public final Value invokeMethod(String methodName, Scope scope, List<Value> arguments) {
        throw new IllegalStateException(String.format("Undefined has no function %s", methodName));
    }

    @Override
    public final Value copy() {
        return Value.UNDEFINED;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final Iterator<Value> valueIterator() {
        // Returns null rather than an empty iterator, so callers must check for null before
        // iterating.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof UndefinedValue;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, under which every instance is equal.
        return 2;
    }

    @Override
    public final String toDisplayString() {
        return "undefined";
    }
}
