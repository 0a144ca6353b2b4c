package app;

/** An identifier that wraps a value. */
public abstract class Identifier {
    /**
     * Subclasses choose the value; callers get it as a plain Object.
     */
    public abstract Object getValue();
}
