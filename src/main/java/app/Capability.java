package app;

/** A capability that a type can declare. */
public interface Capability {
}
