/*
 * Wraps one Java boolean as a script value that converts to 1 or 0, prints as true or false,
 * offers only a toString method and has no keys. Instances never change, so copy returns the same
 * object, and equality compares the wrapped flag.
 */
package script;

import java.util.Iterator;
import java.util.List;

/**
 * A boolean of the script runtime.
 */
public final class BooleanValue implements Value {
    private final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public Double toNumber() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public String typeName() {
        return Boolean.toString(value);
    }

    @Override
    public Value copy() {
        return this;
    }

    @Override
    public Boolean toBoolean() {
        return value;
    }

    @Override
    public Value invokeMethod(String name, Scope scope, List<Value> args) {
        if ("toString".equals(name)) {
            return new StringValue(typeName());
        }
        // Any other method name fails, with a message built from the value's text, for example
        // "true.foo is not a function."
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", typeName(), name));
    }

    @Override
    public Iterator<Value> keyIterator() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanValue && ((BooleanValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
