/*
 * Script number that keeps its double inside a core runtime number and leaves conversion, display
 * text, truth, equality and hashing to it. Only toString can be called on it, and it has no keys.
 */
package script;

import java.util.Iterator;
import java.util.List;

/**
 * A number of the script runtime; its text and truth are those of the core runtime's number.
 */
public final class NumberValue implements Value {
    private final core.NumberValue number;

    public NumberValue(Double value) {
        this.number = new core.NumberValue(value);
    }

    @Override
    public Double toNumber() {
        return number.toNumber();
    }

    @Override
    public String typeName() {
        return number.toDisplayString();
    }

    @Override
    public Value copy() {
        // Copying builds a fresh wrapper around the same double, so the copy equals the original
        // without being the same object.
        return new NumberValue(toNumber());
    }

    @Override
    public Boolean toBoolean() {
        return number.toBoolean();
    }

    @Override
    public Value invokeMethod(String name, Scope scope, List<Value> args) {
        if ("toString".equals(name)) {
            return new StringValue(typeName());
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", typeName(), name));
    }

    @Override
    public Iterator<Value> keyIterator() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equality holds only against another script NumberValue and is decided by comparing the
        // two core numbers.
        return other instanceof NumberValue && number.equals(((NumberValue) other).number);
    }

    @Override
    public int hashCode() {
        return number.hashCode();
    }
}
