package app;

/** A component built from a configuration of the given type. */
public abstract class TypedComponent<C> {
}
