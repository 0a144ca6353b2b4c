package app;

/** A role. */
public final class Role {
}
