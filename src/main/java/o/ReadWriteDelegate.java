/*
 * Read-write delegate: setValue takes only the property and new value.
 */
package o;

public interface ReadWriteDelegate<T, V> extends ReadOnlyDelegate<T, V> {
  @Override
  V getValue(T thisRef, PropertyReference<?> property);
  
  void setValue(PropertyReference<?> property, V value);
}
