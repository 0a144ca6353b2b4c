package app;

/** The base of the components. */
public abstract class ComponentBase {
}
