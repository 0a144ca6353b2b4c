package core;

/**
 * Constants of the event store.
 */
final class StoreConstants {
    // Schema version of the event store database.
    static final int VALUE = 5;

    /**
     * No instances are made; only the static constant is read.
     */
    private StoreConstants() {
    }
}
