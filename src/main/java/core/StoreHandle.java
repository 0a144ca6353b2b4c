package core;

/**
 * The writer a store is given.
 */
public interface StoreHandle {
}
