package app;

/** A type as a {@link Substitution} sees it. */
public abstract class TypeNode {
}
