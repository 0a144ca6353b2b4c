package app;

/** A destination that can be navigated to directly, with no arguments to give. */
public interface Component {
}
