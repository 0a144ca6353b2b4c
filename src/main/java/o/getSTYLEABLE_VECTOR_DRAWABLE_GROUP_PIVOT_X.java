package o;

/** A property of a receiver of type T. */
public interface getSTYLEABLE_VECTOR_DRAWABLE_GROUP_PIVOT_X<T, V> {
}
