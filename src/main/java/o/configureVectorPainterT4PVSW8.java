package o;

/** A delegate for a property of T whose value is a V: it reads it for an owner and writes it. */
public interface configureVectorPainterT4PVSW8<T, V> {
    V write(T owner, getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME<?> property);

    /**
     * Writing takes no owner, unlike reading.
     */
    void read(getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME<?> property, V value);
}
