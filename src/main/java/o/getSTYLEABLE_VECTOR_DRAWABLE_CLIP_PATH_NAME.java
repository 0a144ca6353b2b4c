/*
 * A generic public class with type parameter T and no members.
 */
package o;

public class getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME<T> {
}
