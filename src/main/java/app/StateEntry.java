package app;

/** An entry of a state entry list. */
public interface StateEntry {
}
