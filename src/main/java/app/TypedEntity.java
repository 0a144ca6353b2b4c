package app;

/** An entity typed by the interface {@code T} that extends it, such as {@link CallableEntity}. */
public interface TypedEntity<T> {
}
