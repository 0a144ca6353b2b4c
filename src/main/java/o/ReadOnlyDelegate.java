package o;

/** Gives the value of a property of T that it stands in for. */
public interface ReadOnlyDelegate<T, V> {
    /**
     * thisRef is the owner whose property is read; property tells which one.
     */
    V getValue(T thisRef, PropertyReference<?> property);
}
