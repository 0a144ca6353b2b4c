package app;

/** A deep link of a {@link TypedProvider}. */
public interface ProviderEntry {
}
