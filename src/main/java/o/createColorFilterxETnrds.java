/*
 * Converts a value of type T to V with the help of a descriptor of any type argument.
 */
package o;

public interface createColorFilterxETnrds<T, V> {
    V write(T value, getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME<?> descriptor);
}
