package app;

/** The state part of a state data. */
public interface DataState {
}
