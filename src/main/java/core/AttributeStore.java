package core;

/** Holds values by AttributeKey. */
public interface AttributeStore {
    <T> T get(AttributeKey<T> key);
}
