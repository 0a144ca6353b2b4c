/*
 * Implements the script's undefined value. It converts to NaN and false, names its type
 * "undefined" and throws IllegalStateException on any method call. copy returns the shared
 * Value.UNDEFINED constant, equals treats every UndefinedValue instance as equal, and keyIterator
 * returns null rather than an iterator.
 */
package script;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue implements Value {

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final String typeName() {
        return "undefined";
    }

    @Override
    public final Value copy() {
        return Value.UNDEFINED;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.valueOf(false);
    }

    @Override
    public final Value invokeMethod(String name, Scope scope, List<Value> args) {
        throw new IllegalStateException(String.format("Undefined has no function %s", new Object[]{name}));
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof UndefinedValue;
    }

    @Override
    public final Iterator<Value> keyIterator() {
        return null;
    }
}
