package app;

/** The node source a {@link BringIntoViewRequesterNode} starts with when none is given. */
public final class DefaultNodeSource implements NodeSource {
}
