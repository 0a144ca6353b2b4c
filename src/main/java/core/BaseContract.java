/*
 * An empty generic interface; no member uses its type parameter T.
 */
package core;

public interface BaseContract<T> {
}
