package app;

/** The configuration of a component. */
public final class ComponentConfig {
}
