package app;

/** A named navigation argument of a {@link TypedProvider}. */
public interface ProviderItem {
}
