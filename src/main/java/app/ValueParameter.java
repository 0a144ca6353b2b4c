package app;

/** A value parameter of a {@link CallableEntity}. */
public interface ValueParameter {
}
