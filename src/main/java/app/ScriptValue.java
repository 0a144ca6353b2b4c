package app;

/** A value of the tag script runtime. */
public interface ScriptValue {
    /** The value of what is not defined. */
    ScriptValue UNDEFINED = new ScriptValue() {
        // Default identity equality, so only this one shared instance equals UNDEFINED.
        @Override
        public String toString() {
            return "undefined";
        }
    };
}
