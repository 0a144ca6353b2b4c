package app;

/** Where a value encoder writes the fields of the value it encodes. */
public interface EncodingContext {
    /**
     * Returns a context, so calls can be chained.
     */
    EncodingContext add(FieldKey field, Object value);
}
