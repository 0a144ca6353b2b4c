/*
 * An empty interface: it adds no methods, only a type to implement.
 */
package o;

public interface CompositionMarker {
}
