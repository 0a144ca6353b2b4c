package app;

/** What a {@link Resolver} found. */
public interface ResolvedEntry {
}
