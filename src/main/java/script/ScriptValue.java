package script;

/**
 * A value as the built-in functions read it: as text or as a number. Every {@link Value} is one.
 */
public interface ScriptValue {
    String asString();

    /**
     * Each Value answers with toNumber(), so a value that is no number may give NaN.
     */
    Double read();
}
