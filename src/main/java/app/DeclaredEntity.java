package app;

/** An entity declared somewhere, such as a {@link CallableEntity}. */
public interface DeclaredEntity {
}
