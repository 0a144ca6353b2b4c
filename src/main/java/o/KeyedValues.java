/*
 * Generic interface over T and U that declares no methods.
 */
package o;

public interface KeyedValues<T, U> {
}
