package script;

import java.util.Iterator;

/**
 * Yields the keys of an object as string values.
 */
final class KeyIterator implements Iterator<Value> {
    private final Iterator<String> keys;

    KeyIterator(Iterator<String> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Value next() {
        // Each key is wrapped anew as a string value; a call past the end fails as keys.next()
        // does.
        return new StringValue(keys.next());
    }
}
