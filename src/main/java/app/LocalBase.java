package app;

/** The base of the local values. */
public abstract class LocalBase {
}
