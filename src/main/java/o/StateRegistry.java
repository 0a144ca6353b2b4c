package o;

/** The registry of a saved-state owner. */
public interface StateRegistry {
}
