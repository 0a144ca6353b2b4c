/*
 * Counts from 0 up to the text length of a StringValue and returns each index as a decimal string;
 * "abc" yields "0", "1", "2".
 */
package script;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields the indices of a string value as string values.
final class StringIndexIterator implements Iterator {
    private final StringValue source;
    private int index;

    StringIndexIterator(StringValue source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < StringValue.textOf(this.source).length();
    }

    @Override
    public final Object next() {
        // Past the end it throws NoSuchElementException rather than returning the length.
        if (this.index >= StringValue.textOf(this.source).length()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return new StringValue(String.valueOf(i));
    }
}
