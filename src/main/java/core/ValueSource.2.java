package core;

/**
 * Supplies values of type T on demand through get().
 */
public interface ValueSource<T> {

    T get();

}
