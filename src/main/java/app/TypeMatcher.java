package app;

/** Tells whether a candidate object is of the type it selects. */
public interface TypeMatcher {
    /**
     * The candidate is typed Object, so any value, including null, can be passed.
     */
    boolean matchesType(Object candidate);
}
