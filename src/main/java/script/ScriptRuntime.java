package script;

/**
 * Where the built-in functions evaluate their arguments. Every {@link Scope} is one.
 */
public interface ScriptRuntime {
    /**
     * Returns the evaluated value; a Scope does this through evaluate.
     */
    ScriptValue values(ScriptValue value);
}
