package app;

/** What a {@link Resolver} is asked to resolve. */
public interface Query {
}
