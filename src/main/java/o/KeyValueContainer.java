/*
 * Abstract generic class over T and U that declares no members.
 */
package o;

public abstract class KeyValueContainer<T, U> {
}
