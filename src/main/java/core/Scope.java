package core;

/**
 * Names declared for the script runtime; evaluates values within them.
 */
public interface Scope {
    Scope createChild();

    /**
     * Binds a name to a value within this scope.
     */
    void declare(String name, Value value);

    Value evaluate(Value value);
}
