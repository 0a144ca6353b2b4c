package app;

/** Writes the fields of a value into an encoder context: ValueEncoder under the name these callers use. */
public interface PairConsumer extends ValueEncoder {
}
