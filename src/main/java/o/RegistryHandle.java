package o;

/** What RegistryProvider's getLifecycleRegistry returns. */
public interface RegistryHandle {
}
