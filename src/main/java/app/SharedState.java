package app;

/** A state shared between its holders. */
public interface SharedState {
}
