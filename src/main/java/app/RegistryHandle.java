package app;

/** The handle of an owner's lifecycle registry, as a model keeps it. */
public interface RegistryHandle<T> {
}
