package app;

/** The value an {@link ElementMatcher} stands for. */
public interface MatchValue {
}
