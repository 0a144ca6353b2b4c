package o;

/** A type that RegistryProvider extends. */
public interface ProviderFeature {
}
