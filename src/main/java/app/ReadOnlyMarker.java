package app;

/** Marks a collection or iterator that does not change its source. */
public interface ReadOnlyMarker {
}
