package app;

/** The scope an {@link ElementMatcher} matches in. */
public interface MatchScope {
}
