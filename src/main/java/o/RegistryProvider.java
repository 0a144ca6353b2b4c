package o;

public interface RegistryProvider extends ProviderBase, ProviderExtension, ProviderFeature {
    RegistryHandle getLifecycleRegistry();
}
