package script;

/**
 * Where the script runtime evaluates values.
 */
public interface Scope extends ScriptRuntime {
    Value evaluate(Value value);

    // Evaluates under the name the built-in functions call it by.
    @Override
    default ScriptValue values(ScriptValue value) {
        // Casts to Value; a ScriptValue that is not a Value throws ClassCastException.
        return evaluate((Value) value);
    }
}
