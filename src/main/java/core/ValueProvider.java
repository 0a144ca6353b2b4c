package core;

/**
 * Provides a value of type T; a ValueFactory under the name its callers use.
 */
public interface ValueProvider<T> extends ValueFactory<T> {
}
