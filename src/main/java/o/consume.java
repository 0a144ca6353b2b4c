package o;

/** A logged record whose one field the encoder writes. */
public abstract class consume {
    /**
     * The one field's value as the encoder writes it, of any type.
     */
    public abstract Object values();
}
