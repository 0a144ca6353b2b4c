package app;

/** Handles the cached entries of a cache that is set up with cache options. */
public interface CacheHandler {
}
