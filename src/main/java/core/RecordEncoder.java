package core;

/** Writes the fields of a value to an encoder context. */
public interface RecordEncoder {
    void encode(Object value, Object context);
}
