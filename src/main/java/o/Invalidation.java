/*
 * An empty interface: it declares no methods, constants or nested types.
 */
package o;

public interface Invalidation {
}
