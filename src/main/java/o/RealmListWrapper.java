/*
 * A generic interface over T that declares no members of its own.
 */
package o;

public interface RealmListWrapper<T> {
}
