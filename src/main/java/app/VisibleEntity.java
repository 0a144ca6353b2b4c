package app;

/** An entity that has a visibility, such as a {@link CallableEntity}. */
public interface VisibleEntity {
}
