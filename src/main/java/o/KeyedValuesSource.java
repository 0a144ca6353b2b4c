/*
 * Generic interface over T and U with no methods declared.
 */
package o;

public interface KeyedValuesSource<T, U> {
}
