package o;

/** A set of elements, read-only through this type. */
public abstract class pointerInput<E> {
}
