/*
 * A generic interface over T that declares no methods at all.
 */
package o;

public interface DrawContextHolder<T> {
}
