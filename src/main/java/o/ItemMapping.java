package o;

/** The property of an object that a FieldInfo's items are read through (owner type, value type). */
public interface ItemMapping<T, V> {
}
