package o;

/** Where a transform comes from. */
public interface TransformSource<T> {
}
