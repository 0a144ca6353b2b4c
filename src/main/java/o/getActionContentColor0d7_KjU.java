package o;

/** Looks up the value stored under a key, or null. */
public interface getActionContentColor0d7_KjU {
    /**
     * Null marks an absent key, so callers check before use.
     */
    String values(String key);
}
