package app;

/** Maps the received unavailable entry to the entry shown. */
public interface UnavailableItemMapper {
    /**
     * Object in and out, so callers cast the result to the entry type they expect.
     */
    Object map(Object unavailable);
}
