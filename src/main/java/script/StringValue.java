/*
 * Wraps a Java string for the script runtime. It hands number conversion to core.StringValue, so
 * both runtimes read text as numbers in the same way, and it walks its keys through a
 * StringIndexIterator built on itself.
 */
package script;

import java.util.Iterator;
import java.util.List;

/**
 * A string of the script runtime; its number and truth are those of the core runtime's string.
 * Its keys are the indices of its chars.
 */
public final class StringValue implements Value {
    private final String text;

    public StringValue(String text) {
        this.text = text;
    }

    /**
     * Lets code in this package read the wrapped text without a public getter.
     */
    static String textOf(StringValue value) {
        return value.text;
    }

    @Override
    public Double toNumber() {
        // Builds a throwaway core string on each call, so " 42 " gives 42.0 and "x" gives NaN,
        // just as in the core runtime.
        return new core.StringValue(text).toNumber();
    }

    @Override
    public String typeName() {
        return text;
    }

    @Override
    public Value copy() {
        return new StringValue(text);
    }

    @Override
    public Boolean toBoolean() {
        return !text.isEmpty();
    }

    @Override
    public Value invokeMethod(String name, Scope scope, List<Value> args) {
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", text, name));
    }

    @Override
    public Iterator<Value> keyIterator() {
        return new StringIndexIterator(this);
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text, and hashCode uses the same text, so equal strings hash alike.
        return other instanceof StringValue && text.equals(((StringValue) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
