/*
 * Wraps a Java string as a value of the script runtime. It converts to a boolean and a number,
 * compares and hashes by its text, copies into a fresh wrapper, and answers only the toString
 * method.
 */
package core;

import java.util.Iterator;
import java.util.List;

/**
 * String value of the script runtime: true when not empty, and a number when its trimmed text
 * parses as one (empty text gives 0, other text NaN).
 */
public final class StringValue implements Value {
    private final String text;

    public StringValue(String text) {
        this.text = text;
    }

    @Override
    public final Value invokeMethod(String methodName, Scope scope, List<Value> arguments) {
        // Only toString is accepted, and it returns this same instance. Any other name throws; for
        // example, text "ab" with name "len" gives "ab.len is not a function."
        if ("toString".equals(methodName)) {
            return this;
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", text, methodName));
    }

    @Override
    public final Value copy() {
        return new StringValue(text);
    }

    @Override
    public final Boolean toBoolean() {
        return !text.isEmpty();
    }

    @Override
    public final Double toNumber() {
        // Trimming first lets " 42 " give 42.0. Double.valueOf also accepts forms such as "1e3"
        // (1000.0), "Infinity" or a trailing suffix like "2f", so these count as numbers too.
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(trimmed);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public final Iterator<Value> valueIterator() {
        return null;
    }

    @Override
    public final String toDisplayString() {
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality rests on the text alone, as hashCode does, so equal wrappers always hash alike.
        return other == this || other instanceof StringValue && text.equals(((StringValue) other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }
}
