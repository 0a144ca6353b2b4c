package app;

/** A type variable that a {@link CallableEntity} declares. */
public interface TypeVariable {
}
