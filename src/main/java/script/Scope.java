package script;

/**
 * Where the script runtime evaluates values.
 */
public interface Scope {
    Value evaluate(Value value);
}
