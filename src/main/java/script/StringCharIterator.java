/*
 * Walks a StringValue one char at a time and returns each as a new one-character StringValue. It
 * re-reads the text through StringValue.textOf on every call instead of caching it, and index only
 * moves forward.
 */
package script;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields the characters of a string value as single-character string values.
final class StringCharIterator implements Iterator {
    private final StringValue source;
    private int index;

    StringCharIterator(StringValue source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < StringValue.textOf(this.source).length();
    }

    @Override
    public final Object next() {
        // For "ab" the iterator yields "a" and "b", and a third call throws
        // NoSuchElementException.
        if (this.index >= StringValue.textOf(this.source).length()) {
            throw new NoSuchElementException();
        }
        String text = StringValue.textOf(this.source);
        int i = this.index;
        this.index = i + 1;
        // charAt works on UTF-16 units, so a supplementary character comes out as two surrogate
        // halves.
        return new StringValue(String.valueOf(text.charAt(i)));
    }
}
