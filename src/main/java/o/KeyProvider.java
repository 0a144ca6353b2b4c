package o;

/** Gives the cache key of a value, under the options of its request. */
public interface KeyProvider {
    /**
     * Takes the request options alongside the value when forming the key.
     */
    String read(Object value, ContextHolder options);
}
