package o;

/** A property of type V, as a delegate is told about it. */
public interface PropertyReference<V> {
}
