package app;

/** The component that {@link ComponentProvider} loads by its (hidden) class name. */
public interface LoadedComponent {
}
