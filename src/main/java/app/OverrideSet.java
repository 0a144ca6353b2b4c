package app;

/** The set of flag overrides that a {@link FlagContext} reads from. */
public abstract class OverrideSet {
}
