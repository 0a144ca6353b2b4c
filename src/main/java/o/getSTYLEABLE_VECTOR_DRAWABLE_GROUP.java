package o;

/** A property without a receiver. */
public interface getSTYLEABLE_VECTOR_DRAWABLE_GROUP<V> {
}
