package app;

/**
 * Declares no members.
 */
public final class Placeholder {
}
