package app;

/** A reference to a type: what a {@link CallableEntity} returns. */
public interface TypeRef {
}
