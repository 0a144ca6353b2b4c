package internal;

/** Writes the fields of a value (the first argument) to an encoder context (the second). */
public interface PairConsumer {
    /**
     * Both arguments are untyped; implementations decide what they accept.
     */
    void accept(Object value, Object context);
}
