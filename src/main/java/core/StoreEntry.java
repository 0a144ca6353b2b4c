package core;

/**
 * An entry that a store writes.
 */
public interface StoreEntry {
}
