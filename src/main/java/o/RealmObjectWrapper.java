/*
 * A generic interface over T with no methods for implementers to supply.
 */
package o;

public interface RealmObjectWrapper<T> {
}
