package core;

/**
 * A named node of state with a value and a parent; it is bound to an environment.
 */
public abstract class StateNode {
    public abstract Object getValue();

    public abstract String getName();

    /**
     * Ties this node to one environment and returns that binding.
     */
    public abstract Binding bind(Environment environment);

    public abstract StateNode getParent();
}
