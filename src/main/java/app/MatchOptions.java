package app;

/** The options an {@link ElementMatcher} matches with. */
public interface MatchOptions {
}
