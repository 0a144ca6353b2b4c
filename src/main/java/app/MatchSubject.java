package app;

/** What an {@link ElementMatcher} matches. */
public interface MatchSubject {
}
