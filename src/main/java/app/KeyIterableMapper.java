/*
 * Maps each LookupKey to an Iterable through KeyIterables.access$1600, passing along the enabled
 * flag fixed at construction.
 */
package app;

final class KeyIterableMapper implements IterableMapping.Mapper {
    private final boolean enabled;

    public KeyIterableMapper(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // app.IterableMapping.Mapper
    public final Iterable map(Object obj) {
        return KeyIterables.access$1600(enabled, (LookupKey) obj);
    }
}
