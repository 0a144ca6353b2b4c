package app;

/** A destination of a {@link TypedProvider} that can be navigated to directly, with no arguments to give. */
public interface ProviderExtension {
}
