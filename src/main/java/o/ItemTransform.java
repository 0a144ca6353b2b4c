package o;

/**
 * Generic interface over type T that declares no methods of its own.
 */
public interface ItemTransform<T> {
}
