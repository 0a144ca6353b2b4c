package o;

/** The context an encoder writes a value's fields to. */
public interface EncoderContext {
    /**
     * Returns a context, so several writes can be chained.
     */
    EncoderContext write(FieldKey field, Object value);
}
