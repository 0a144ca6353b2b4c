package app;

/** The metadata that comes with a type, which a {@link Substitution} may restrict. */
public interface TypeMetadata {
}
