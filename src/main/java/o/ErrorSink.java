package o;

/** Encodes a value to an encoder context (the value first, then the context). */
public interface ErrorSink {
    /**
     * value comes first, then context; both are untyped Objects.
     */
    void report(Object value, Object context);
}
