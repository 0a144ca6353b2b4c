package app;

/** Where a {@link CompositeModifier} takes its nodes from. */
public interface NodeSource {
}
