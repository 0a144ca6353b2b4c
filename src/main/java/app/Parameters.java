package app;

/** A set of parameters. */
public interface Parameters {
}
