package app;

/** A modifier made of two node sources in a shared scope, as {@link CompositeModifierFactory} makes it. */
public final class CompositeModifier {
    private final NodeSource first;
    private final NodeSource second;
    private final SharedScope scope;

    /**
     * Keeps both sources and the scope as given; none is checked for null.
     */
    public CompositeModifier(NodeSource first, NodeSource second, SharedScope scope) {
        this.first = first;
        this.second = second;
        this.scope = scope;
    }
}
