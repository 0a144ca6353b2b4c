package app;

/** Where a {@link Resolver} looks. */
public interface Scope {
}
