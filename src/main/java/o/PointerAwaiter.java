/*
 * An empty interface: it adds no methods, fields or constants of its own.
 */
package o;

public interface PointerAwaiter {
}
